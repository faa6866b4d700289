// Stand-in for RxJava 2's io.reactivex.functions.Consumer under its obfuscated name.
package io.reactivex.functions;

public interface f_2<T> extends Consumer<T> {
}
