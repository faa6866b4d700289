// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableDoFinally under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;

public final class f_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public f_2(CompletableSource source, Action onFinally) {
        this.actual = Completable.wrap(source).doFinally(onFinally);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
