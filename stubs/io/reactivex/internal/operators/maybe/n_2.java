// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeFlatten under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class n_2<T, R> extends io.reactivex.k_2<R> {
    private final Maybe<R> actual;

    public n_2(MaybeSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        this.actual = Maybe.wrap(source).flatMap(mapper);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
