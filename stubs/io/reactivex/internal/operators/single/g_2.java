// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleDoOnError under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class g_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public g_2(SingleSource<T> source, Consumer<? super Throwable> onError) {
        this.actual = Single.wrap(source).doOnError(onError);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
