// Stand-in for RxJava 2's io.reactivex.internal.operators.maybe.MaybeDoFinally under its obfuscated
// name: hands on to the public operator.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Action;

public final class g_2<T> extends io.reactivex.k_2<T> {
    private final Maybe<T> actual;

    public g_2(MaybeSource<T> source, Action onFinally) {
        this.actual = Maybe.wrap(source).doFinally(onFinally);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
