// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleCreate under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

public final class b_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public b_2(SingleOnSubscribe<T> onSubscribe) {
        this.actual = Single.create(onSubscribe);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
