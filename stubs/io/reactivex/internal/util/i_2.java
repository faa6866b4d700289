// Stand-in for RxJava 2's io.reactivex.internal.util.OpenHashSet under its obfuscated name.
package io.reactivex.internal.util;

public final class i_2<T> {
    private final OpenHashSet<T> set;

    public i_2(int capacity) {
        this.set = new OpenHashSet<>(capacity);
    }

    /** add */
    public boolean a(T value) {
        return set.add(value);
    }
}
