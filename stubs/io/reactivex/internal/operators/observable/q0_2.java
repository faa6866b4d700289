// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed under
// its obfuscated name. Its caller (a presenter's "delayed" click sources) gives the source and
// scheduler but no window, so a click is let through at most once per WINDOW_MS.
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.p_2;

import java.util.concurrent.TimeUnit;

public final class q0_2<T> extends p_2<T> {
    static final long WINDOW_MS = 500L;

    private final Observable<T> actual;

    public q0_2(ObservableSource<T> source, Scheduler scheduler) {
        this.actual = Observable.wrap(source).throttleFirst(WINDOW_MS, TimeUnit.MILLISECONDS, scheduler);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
