// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeOnErrorReturn under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class a0_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public a0_2(MaybeSource<T> source, Function<? super Throwable, ? extends T> valueSupplier) {
        this.actual = Maybe.wrap(source).onErrorReturn(valueSupplier);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
