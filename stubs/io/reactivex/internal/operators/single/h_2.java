// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleDoOnSubscribe under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class h_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public h_2(SingleSource<T> source, Consumer<? super Disposable> onSubscribe) {
        this.actual = Single.wrap(source).doOnSubscribe(onSubscribe);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
