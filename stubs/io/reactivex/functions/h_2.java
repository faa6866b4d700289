// Stand-in for RxJava 2's io.reactivex.functions.Function under its obfuscated name.
package io.reactivex.functions;

public interface h_2<T, R> extends Function<T, R> {
}
