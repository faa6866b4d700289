// Stand-in for RxJava 2's io.reactivex.internal.operators.mixed.FlowableConcatMapCompletable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.mixed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

public final class a_2<T> extends io.reactivex.a_2 {
    private final Completable actual;

    public a_2(Publisher<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.actual = Flowable.fromPublisher(source).concatMapCompletable(mapper, 2);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
