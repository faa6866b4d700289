// Stand-in for RxJava 2's io.reactivex.Maybe under its obfuscated name: a Maybe whose obfuscated
// members hand on to the real operators.
package io.reactivex;

import java.util.concurrent.Callable;

public abstract class k_2<T> extends Maybe<T> {

    /** The given source as a k_2, unchanged when it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> k_2<T> from(MaybeSource<T> source) {
        // Unlike Maybe.wrap, this does not reject a null source; it fails only on subscribe.
        // Neither the cast nor the wrapper goes through RxJavaPlugins.onAssembly, so a hook sees
        // only what the Maybe factories and operators below have already assembled.
        if (source instanceof k_2) {
            return (k_2<T>) source;
        }
        return new k_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> k_2<T> d(MaybeOnSubscribe<T> onSubscribe) {
        return from(Maybe.create(onSubscribe));
    }

    public static <T> k_2<T> f(Callable<? extends MaybeSource<? extends T>> supplier) {
        return from(Maybe.defer(supplier));
    }

    public static <T> k_2<T> l() {
        return from(Maybe.<T>empty());
    }

    public static <T> k_2<T> p(Callable<? extends T> callable) {
        return from(Maybe.fromCallable(callable));
    }

    public static <T> k_2<T> r(T item) {
        return from(Maybe.just(item));
    }
    /** switchIfEmpty(other) */
    public final k_2<T> C(MaybeSource<? extends T> other) {
        return from(switchIfEmpty(other));
    }

    /** timeout(timeoutMillis, MILLISECONDS, fallback) */
    public final k_2<T> D(long timeoutMillis, MaybeSource<? extends T> fallback) {
        return from(timeout(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS, fallback));
    }

    /** defaultIfEmpty(defaultItem) */
    public final k_2<T> e(T defaultItem) {
        return from(defaultIfEmpty(defaultItem));
    }

    /** doOnError(onError) */
    public final k_2<T> i(io.reactivex.functions.Consumer<? super Throwable> onError) {
        return from(doOnError(onError));
    }

    /** doOnSubscribe(onSubscribe) */
    public final k_2<T> j(io.reactivex.functions.Consumer<? super io.reactivex.disposables.Disposable> onSubscribe) {
        return from(doOnSubscribe(onSubscribe));
    }

    /** doOnSuccess(onSuccess) */
    public final k_2<T> k(io.reactivex.functions.Consumer<? super T> onSuccess) {
        return from(doOnSuccess(onSuccess));
    }

    /** ignoreElement() */
    public final a_2 q() {
        return a_2.from(ignoreElement());
    }

    /** onErrorComplete() */
    public final k_2<T> u() {
        return from(onErrorComplete());
    }

    /** onErrorResumeNext(resumeFunction) */
    public final k_2<T> v(io.reactivex.functions.Function<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction) {
        return from(onErrorResumeNext(resumeFunction));
    }

    /** onErrorResumeNext(next) */
    public final k_2<T> w(MaybeSource<? extends T> next) {
        return from(onErrorResumeNext(next));
    }

}
