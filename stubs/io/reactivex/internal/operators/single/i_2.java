// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleDoOnSuccess under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class i_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public i_2(SingleSource<T> source, Consumer<? super T> onSuccess) {
        this.actual = Single.wrap(source).doOnSuccess(onSuccess);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
