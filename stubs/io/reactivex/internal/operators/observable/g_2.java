// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableDebounceTimed under its
// obfuscated name. Its one caller (the verification code input) gives the source and scheduler but no
// timeout, so the code text settles for TIMEOUT_MS before it is checked.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.p_2;

import java.util.concurrent.TimeUnit;

public final class g_2<T> extends p_2<T> {
    static final long TIMEOUT_MS = 500L;

    private final Observable<T> actual;

    public g_2(ObservableSource<T> source, Scheduler scheduler) {
        this.actual = Observable.wrap(source).debounce(TIMEOUT_MS, TimeUnit.MILLISECONDS, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
