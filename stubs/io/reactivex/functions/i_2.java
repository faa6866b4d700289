// Stand-in for RxJava 2's io.reactivex.functions.Predicate under its obfuscated name.
package io.reactivex.functions;

public interface i_2<T> extends Predicate<T> {
}
