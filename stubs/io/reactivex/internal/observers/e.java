// Stand-in for RxJava 2's io.reactivex.internal.observers.BlockingMultiObserver under its obfuscated
// name: a latch released when the Completable it observes ends. p holds the error, q the upstream,
// r whether the caller cancelled.
package io.reactivex.internal.observers;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.c_2;

import java.util.concurrent.CountDownLatch;

public final class e<T> extends CountDownLatch implements CompletableObserver {
    public volatile Throwable p;
    public volatile c_2 q;
    public volatile boolean r;

    public e() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.q = d instanceof c_2 ? (c_2) d : new c_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
        if (r) {
            d.dispose();
        }
    }

    @Override
    public void onComplete() {
        countDown();
    }

    @Override
    public void onError(Throwable error) {
        this.p = error;
        countDown();
    }
}
