// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableReplay under its
// obfuscated name, as its caller builds replay(1): f_2 is the buffer factory and h_2 the replay
// source; connecting hands on to Observable.replay(1).
package io.reactivex.internal.operators.observable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

import java.util.concurrent.atomic.AtomicReference;

public final class h0_2<T> extends ConnectableObservable<T> {
    private final ConnectableObservable<T> actual;

    public h0_2(h_2<T> onSubscribe, ObservableSource<T> source, AtomicReference<?> current, f_2<T> bufferFactory) {
        this.actual = Observable.wrap(source).replay(1);
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        actual.connect(connection);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }

    /** Stand-in for ObservableReplay's buffer factory, a buffer of the latest item. */
    public static final class f_2<T> {
    }

    /** Stand-in for ObservableReplay's ReplaySource, shared by the connectable and its subscribers. */
    public static final class h_2<T> {
        public h_2(AtomicReference<?> current, f_2<T> bufferFactory) {
        }
    }
}
