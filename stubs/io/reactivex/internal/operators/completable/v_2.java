// Stand-in for RxJava 2's io.reactivex.internal.operators.completable.CompletableToFlowable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class v_2<T> extends Flowable<T> {
    private final Flowable<T> actual;

    public v_2(CompletableSource source) {
        this.actual = Completable.wrap(source).<T>toFlowable();
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        actual.subscribe(subscriber);
    }
}
