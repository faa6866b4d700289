// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class f_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public f_2(MaybeSource<T> source, CompletableSource other) {
        this.actual = Completable.wrap(other).andThen(source);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
