// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleDoFinally under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;

public final class f_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public f_2(SingleSource<T> source, Action onFinally) {
        this.actual = Single.wrap(source).doFinally(onFinally);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
