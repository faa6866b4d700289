// Stand-in for RxJava 2's io.reactivex.disposables.Disposable under its obfuscated name: d() is
// dispose().
package io.reactivex.disposables;

public interface c_2 extends Disposable {
    default void d() {
        dispose();
    }
}
