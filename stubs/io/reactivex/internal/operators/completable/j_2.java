// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableFromPublisher under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import org.reactivestreams.Publisher;

public final class j_2<T> extends io.reactivex.a_2 {
    private final Completable actual;

    public j_2(Publisher<T> flowable) {
        this.actual = Completable.fromPublisher(flowable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
