// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableFlatMapMaybe under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class r_2<T, R> extends io.reactivex.p_2<R> {
    private final Observable<R> actual;

    public r_2(ObservableSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.actual = Observable.wrap(source).flatMapMaybe(mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        actual.subscribe(observer);
    }
}
