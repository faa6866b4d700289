// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableOnErrorNext under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class a0_2<T> extends io.reactivex.p_2<T> {
    private final Observable<T> actual;

    public a0_2(ObservableSource<T> source, Function<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction) {
        this.actual = Observable.wrap(source).onErrorResumeNext(resumeFunction);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
