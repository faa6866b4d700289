// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleError under its obfuscated
// name; kind 1, its callers' only one, fails each subscriber with the error the callable supplies.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

public final class c_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public c_2(Callable<? extends Throwable> errorSupplier, int kind) {
        this.actual = Single.error(errorSupplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
