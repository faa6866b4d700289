// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableFilter under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Predicate;

public final class n_2<T> extends io.reactivex.p_2<T> {
    private final Observable<T> actual;

    public n_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.actual = Observable.wrap(source).filter(predicate);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
