// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleFlatMap under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class j_2<T, R> extends io.reactivex.t_2<R> {
    private final Single<R> actual;

    public j_2(SingleSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = Single.wrap(source).flatMap(mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
