// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableSerialized under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class p0_2<T> extends io.reactivex.p_2<T> {
    private final Observable<T> actual;

    public p0_2(ObservableSource<T> source) {
        this.actual = Observable.wrap(source).serialize();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
