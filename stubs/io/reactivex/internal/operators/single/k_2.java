// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleFlatMapCompletable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class k_2<T> extends io.reactivex.a_2 {
    private final Completable actual;

    public k_2(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.actual = Single.wrap(source).flatMapCompletable(mapper);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
