// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeFlatMapCompletable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class l_2<T> extends io.reactivex.a_2 {
    private final Completable actual;

    public l_2(MaybeSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.actual = Maybe.wrap(source).flatMapCompletable(mapper);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
