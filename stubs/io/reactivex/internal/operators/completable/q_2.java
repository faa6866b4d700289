// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableOnErrorComplete under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Predicate;

public final class q_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public q_2(CompletableSource source, Predicate<? super Throwable> predicate) {
        this.actual = Completable.wrap(source).onErrorComplete(predicate);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
