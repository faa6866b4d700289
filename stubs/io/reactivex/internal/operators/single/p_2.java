// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleResumeNext under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class p_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public p_2(SingleSource<T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> nextFunction) {
        this.actual = Single.wrap(source).onErrorResumeNext(nextFunction);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
