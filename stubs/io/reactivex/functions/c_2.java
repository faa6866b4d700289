// Stand-in for RxJava 2's io.reactivex.functions.BiFunction under its obfuscated name.
package io.reactivex.functions;

public interface c_2<T1, T2, R> extends BiFunction<T1, T2, R> {
}
