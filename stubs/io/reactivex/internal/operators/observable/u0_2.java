// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableWithLatestFrom under its
// obfuscated name: each item of the source is answered with the latest item of other (none before
// other has emitted). Its caller gives no combiner.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.p_2;

public final class u0_2<T, U> extends p_2<U> {
    private final Observable<U> actual;

    public u0_2(ObservableSource<T> source, ObservableSource<? extends U> other) {
        this.actual = Observable.wrap(source).withLatestFrom(other, (item, latest) -> latest);
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        actual.subscribe(observer);
    }
}
