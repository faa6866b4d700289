// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableResumeNext under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

public final class s_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public s_2(CompletableSource source, Function<? super Throwable, ? extends CompletableSource> errorMapper) {
        this.actual = Completable.wrap(source).onErrorResumeNext(errorMapper);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
