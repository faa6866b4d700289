// Stand-in for RxJava 2's io.reactivex.Completable under its obfuscated name: a Completable whose
// obfuscated members hand on to the real operators.
package io.reactivex;

import io.reactivex.functions.Action;

import java.util.concurrent.Callable;

public abstract class a_2 extends Completable implements f_2 {

    /** The given source as an a_2, unchanged when it already is one. */
    public static a_2 from(CompletableSource source) {
        if (source instanceof a_2) {
            return (a_2) source;
        }
        return new a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public static a_2 e() {
        return from(Completable.complete());
    }

    public static a_2 f(CompletableSource... sources) {
        return from(Completable.concatArray(sources));
    }

    public static a_2 g(Callable<? extends CompletableSource> supplier) {
        return from(Completable.defer(supplier));
    }

    public static a_2 m(Throwable error) {
        return from(Completable.error(error));
    }

    public static a_2 n(Action action) {
        return from(Completable.fromAction(action));
    }
    /** andThen(next) */
    public final a_2 c(CompletableSource next) {
        return from(andThen(next));
    }

    /** cache() */
    public final a_2 d() {
        return from(cache());
    }


    /** doOnComplete(action) */
    public final a_2 i(io.reactivex.functions.Action action) {
        return from(doOnComplete(action));
    }
}
