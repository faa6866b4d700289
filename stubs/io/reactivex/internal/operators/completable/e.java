// Stand-in for two RxJava 2 Completable sources that share this obfuscated name, picked by kind:
// 1 is CompletableErrorSupplier (fails with the supplied error), 2 is CompletableFromCallable.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

import java.util.concurrent.Callable;

public final class e extends io.reactivex.a_2 {
    private final Completable actual;

    @SuppressWarnings("unchecked")
    public e(Callable<?> callable, int kind) {
        this.actual = kind == 1 ? Completable.error((Callable<? extends Throwable>) callable) : Completable.fromCallable(callable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
