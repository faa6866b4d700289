// Stand-in for RxJava 2's io.reactivex.CompletableSource under its obfuscated name.
package io.reactivex;

public interface f_2 extends CompletableSource {
}
