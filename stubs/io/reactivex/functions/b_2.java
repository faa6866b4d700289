// Stand-in for RxJava 2's io.reactivex.functions.BiConsumer under its obfuscated name.
package io.reactivex.functions;

public interface b_2<T1, T2> extends BiConsumer<T1, T2> {
}
