// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleSubscribeOn under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class q_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public q_2(SingleSource<T> source, Scheduler scheduler) {
        this.actual = Single.wrap(source).subscribeOn(scheduler);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
