// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableObserveOn under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;

public final class p_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public p_2(CompletableSource source, Scheduler scheduler) {
        this.actual = Completable.wrap(source).observeOn(scheduler);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
