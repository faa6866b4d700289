// Stand-in for RxJava 2's io.reactivex.internal.operators.single.SingleFlatMapMaybe under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.single;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class l_2<T, R> extends io.reactivex.k_2<R> {
    private final Maybe<R> actual;

    public l_2(SingleSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.actual = Single.wrap(source).flatMapMaybe(mapper);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
