// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeOnErrorNext under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class z<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public z(MaybeSource<T> source, Function<? super Throwable, ? extends MaybeSource<? extends T>> resumeFunction) {
        this.actual = Maybe.wrap(source).onErrorResumeNext(resumeFunction);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
