// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiPredicate;

public final class h_2<T> extends io.reactivex.p_2<T> {
    private final Observable<T> actual;

    public h_2(ObservableSource<T> source, BiPredicate<? super T, ? super T> comparer) {
        this.actual = Observable.wrap(source).distinctUntilChanged(comparer);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
