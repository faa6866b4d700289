// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class n_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public n_2(CompletableSource[] sources) {
        this.actual = Completable.mergeArrayDelayError(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
