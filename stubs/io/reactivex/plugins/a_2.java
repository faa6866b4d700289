// Stand-in for RxJava 2's io.reactivex.plugins.RxJavaPlugins under its obfuscated name: the
// onAssembly hooks, handing on to RxJavaPlugins and giving the result as the obfuscated type.
package io.reactivex.plugins;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.k_2;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.p_2;
import io.reactivex.t_2;

public final class a_2 {
    private a_2() {
    }

    public static io.reactivex.a_2 d(Completable source) {
        return io.reactivex.a_2.from(RxJavaPlugins.onAssembly(source));
    }

    public static <T> k_2<T> f(Maybe<T> source) {
        return k_2.from(RxJavaPlugins.onAssembly(source));
    }

    public static <T> p_2<T> g(Observable<T> source) {
        return p_2.from(RxJavaPlugins.onAssembly(source));
    }

    public static <T> t_2<T> h(Single<T> source) {
        return t_2.from(RxJavaPlugins.onAssembly(source));
    }

    public static <T> ConnectableObservable<T> i(ConnectableObservable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }
}
