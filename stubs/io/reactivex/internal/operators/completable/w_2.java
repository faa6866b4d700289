// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableToSingle under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import java.util.concurrent.Callable;

public final class w_2<T> extends io.reactivex.t_2<T> {
    private final Single<T> actual;

    public w_2(CompletableSource source, Callable<? extends T> completionValueSupplier, T completionValue) {
        // With no supplier and a null completionValue, this stub throws NullPointerException on
        // construction, unlike RxJava's CompletableToSingle, which signals that error on
        // completion.
        this.actual = completionValueSupplier != null ? Completable.wrap(source).toSingle(completionValueSupplier) : Completable.wrap(source).toSingleDefault(completionValue);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
