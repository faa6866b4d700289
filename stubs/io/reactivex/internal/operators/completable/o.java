// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableMergeIterable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class o extends io.reactivex.a_2 {
    private final Completable actual;

    public o(Iterable<? extends CompletableSource> sources) {
        this.actual = Completable.merge(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
