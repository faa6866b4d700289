// Stand-in for RxJava 2's io.reactivex.Observer under its obfuscated name.
package io.reactivex;

public interface c_2<T> extends Observer<T> {
}
