// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleDoAfterTerminate under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;

public final class e<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public e(SingleSource<T> source, Action onAfterTerminate) {
        this.actual = Single.wrap(source).doAfterTerminate(onAfterTerminate);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
