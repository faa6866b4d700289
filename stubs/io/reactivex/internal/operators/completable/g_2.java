// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableDoOnEvent under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Consumer;

public final class g_2 extends io.reactivex.a_2 {
    private final Completable actual;

    public g_2(CompletableSource source, Consumer<? super Throwable> onEvent) {
        this.actual = Completable.wrap(source).doOnEvent(onEvent);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
