// Stand-in for RxJava 2's io.reactivex.Single under its obfuscated name: a Single whose obfuscated
// members hand on to the real operators.
package io.reactivex;

import java.util.concurrent.Callable;

public abstract class t_2<T> extends Single<T> {

    /** The given source as a t_2, unchanged when it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> t_2<T> from(SingleSource<T> source) {
        if (source instanceof t_2) {
            return (t_2<T>) source;
        }
        return new t_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> t_2<T> e(SingleOnSubscribe<T> onSubscribe) {
        return from(Single.create(onSubscribe));
    }

    public static <T> t_2<T> f(Callable<? extends SingleSource<? extends T>> supplier) {
        return from(Single.defer(supplier));
    }

    public static <T> t_2<T> k(Throwable error) {
        return from(Single.<T>error(error));
    }

    public static <T> t_2<T> p(Callable<? extends T> callable) {
        return from(Single.fromCallable(callable));
    }

    public static <T> t_2<T> r(T item) {
        return from(Single.just(item));
    }
    /** onErrorResumeNext(resumeFunction) */
    public final t_2<T> t(io.reactivex.functions.Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction) {
        return from(onErrorResumeNext(resumeFunction));
    }

    /** onErrorReturnItem(value) */
    public final t_2<T> u(T value) {
        return from(onErrorReturnItem(value));
    }

    /** toObservable() */
    public final p_2<T> w() {
        return p_2.from(toObservable());
    }

}
