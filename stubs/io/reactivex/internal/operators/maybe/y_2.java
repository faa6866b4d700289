// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeOnErrorComplete under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Predicate;

public final class y_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public y_2(MaybeSource<T> source, Predicate<? super Throwable> predicate) {
        this.actual = Maybe.wrap(source).onErrorComplete(predicate);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
