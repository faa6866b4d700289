// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeFlatMapSingle under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class m_2<T, R> extends io.reactivex.t_2<R> {
    private final Single<R> actual;

    public m_2(MaybeSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = Maybe.wrap(source).flatMapSingle(mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
