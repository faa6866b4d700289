// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableMergeArray under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class m_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public m_2(CompletableSource[] sources) {
        this.actual = Completable.mergeArray(sources);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
