// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class f0_2<T, U> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public f0_2(MaybeSource<T> source, MaybeSource<U> timeoutIndicator, MaybeSource<? extends T> fallback) {
        this.actual = fallback == null ? Maybe.wrap(source).timeout(timeoutIndicator) : Maybe.wrap(source).timeout(timeoutIndicator, fallback);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
