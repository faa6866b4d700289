// Stand-in for RxJava 2's io.reactivex.internal.operators.flowable.FlowableDoOnEach under its obfuscated
// name (doOnEach with a Notification consumer): hands on to the public operator.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.Notification;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class t_2<T> extends Flowable<T> {
    private final Flowable<T> actual;

    public t_2(Publisher<T> source, Consumer<? super Notification<T>> onNotification) {
        this.actual = Flowable.fromPublisher(source).doOnEach(onNotification);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        actual.subscribe(subscriber);
    }
}
