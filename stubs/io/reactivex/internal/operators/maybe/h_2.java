// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeDoOnEvent under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.BiConsumer;

public final class h_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public h_2(MaybeSource<T> source, BiConsumer<? super T, ? super Throwable> onEvent) {
        this.actual = Maybe.wrap(source).doOnEvent(onEvent);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
