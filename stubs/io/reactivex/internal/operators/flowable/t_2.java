// Stand-in for RxJava 2's io.reactivex.internal.operators.flowable.FlowableDoAfterNext under its
// obfuscated name (doAfterNext with a Consumer): hands on to the public operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class t_2<T> extends Flowable<T> {
    private final Flowable<T> actual;

    public t_2(Publisher<T> source, Consumer<? super T> onAfterNext) {
        this.actual = Flowable.fromPublisher(source).doAfterNext(onAfterNext);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        actual.subscribe(subscriber);
    }
}
