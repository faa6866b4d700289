// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeFilterSingle under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Predicate;

public final class k_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public k_2(SingleSource<T> source, Predicate<? super T> predicate) {
        this.actual = Single.wrap(source).filter(predicate);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
