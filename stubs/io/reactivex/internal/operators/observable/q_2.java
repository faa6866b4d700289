// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableFlatMapCompletableCompletable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class q_2<T> extends io.reactivex.a_2 {
    private final Completable actual;

    public q_2(ObservableSource<T> source, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        this.actual = Observable.wrap(source).flatMapCompletable(mapper, delayErrors);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
