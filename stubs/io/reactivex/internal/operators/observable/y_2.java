// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableMap under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class y_2<T, U> extends io.reactivex.p_2<U> {
    private final Observable<U> actual;

    public y_2(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        this.actual = Observable.wrap(source).map(mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        actual.subscribe(observer);
    }
}
