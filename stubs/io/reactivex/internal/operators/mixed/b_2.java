// Stand-in for RxJava 2's io.reactivex.internal.operators.mixed.MaybeFlatMapObservable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.mixed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class b_2<T, R> extends io.reactivex.p_2<R> {
    private final Observable<R> actual;

    public b_2(MaybeSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.actual = Maybe.wrap(source).flatMapObservable(mapper);
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        actual.subscribe(observer);
    }
}
