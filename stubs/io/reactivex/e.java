// Stand-in for RxJava 2's io.reactivex.ObservableOperator under its obfuscated name: turns a
// downstream observer into the one that is subscribed upstream.
package io.reactivex;

public interface e {
    c_2 d(c_2 observer);
}
