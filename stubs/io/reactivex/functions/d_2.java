// Stand-in for RxJava 2's io.reactivex.functions.BiPredicate under its obfuscated name: its test
// method is b.
package io.reactivex.functions;

public interface d_2<T1, T2> extends BiPredicate<T1, T2> {
    boolean b(T1 t1, T2 t2) throws Exception;

    @Override
    default boolean test(T1 t1, T2 t2) throws Exception {
        return b(t1, t2);
    }
}
