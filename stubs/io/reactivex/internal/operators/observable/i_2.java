// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableDoOnEach under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

public final class i_2<T> extends io.reactivex.p_2<T> {
    private final Observable<T> actual;

    public i_2(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.actual = Observable.wrap(source).doOnNext(onNext).doOnError(onError);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
