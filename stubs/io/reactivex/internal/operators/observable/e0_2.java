// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableToList under its obfuscated
// name (as a Maybe of the list): hands on to the public operator.
package io.reactivex.internal.operators.observable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import java.util.List;

public final class e0_2<T> extends io.reactivex.k_2<List<T>> {
    private final Maybe<List<T>> actual;

    public e0_2(ObservableSource<T> source) {
        this.actual = Observable.wrap(source).toList().toMaybe();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super List<T>> observer) {
        actual.subscribe(observer);
    }
}
