// Stand-in for RxJava 2's io.reactivex.Observable under its obfuscated name: an Observable whose
// obfuscated members hand on to the real operators.
package io.reactivex;

import io.reactivex.functions.BiFunction;

import java.util.Arrays;

public abstract class p_2<T> extends Observable<T> implements q_2<T> {

    /** The given source as a p_2, unchanged when it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> p_2<T> from(ObservableSource<T> source) {
        // Unlike Observable.wrap, this does not reject a null source; it fails only on subscribe.
        // Neither the cast nor the wrapper goes through RxJavaPlugins.onAssembly.
        if (source instanceof p_2) {
            return (p_2<T>) source;
        }
        return new p_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T1, T2, R> p_2<R> c(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return from(Observable.combineLatest(source1, source2, combiner));
    }

    public static <T> p_2<T> g() {
        return from(Observable.<T>empty());
    }

    @SafeVarargs
    public static <T> p_2<T> n(T... items) {
        return from(Observable.fromArray(items));
    }

    public static <T> p_2<T> o(Iterable<? extends T> source) {
        return from(Observable.fromIterable(source));
    }

    public static <T> p_2<T> p(T item) {
        return from(Observable.just(item));
    }

    public static <T> p_2<T> r(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) {
        return from(Observable.merge(source1, source2));
    }

    public static <T> p_2<T> s(Iterable<? extends ObservableSource<? extends T>> sources) {
        return from(Observable.merge(sources));
    }
    /** distinctUntilChanged() */
    public final p_2<T> f() {
        return from(distinctUntilChanged());
    }

    /** firstOrError() */
    public final t_2<T> i() {
        return t_2.from(firstOrError());
    }

    /** flatMapCompletable(mapper) */
    public final a_2 m(io.reactivex.functions.Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.from(flatMapCompletable(mapper));
    }

    /** startWith(item) */
    public final p_2<T> v(T item) {
        return from(startWith(item));
    }

    /** share() */
    public final p_2<T> y() {
        return from(share());
    }

}
