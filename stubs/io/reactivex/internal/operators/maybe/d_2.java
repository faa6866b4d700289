// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeCreate under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOnSubscribe;

public final class d_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public d_2(MaybeOnSubscribe<T> onSubscribe) {
        this.actual = Maybe.create(onSubscribe);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
