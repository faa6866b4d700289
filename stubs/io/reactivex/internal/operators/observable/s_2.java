// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableFlatMapSingle under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class s_2<T, R> extends io.reactivex.p_2<R> {
    private final Observable<R> actual;

    public s_2(ObservableSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = Observable.wrap(source).flatMapSingle(mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        actual.subscribe(observer);
    }
}
