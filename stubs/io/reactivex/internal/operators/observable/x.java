// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableLastMaybe under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public final class x<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public x(ObservableSource<T> source) {
        this.actual = Observable.wrap(source).lastElement();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
