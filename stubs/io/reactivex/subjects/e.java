// Stand-in for RxJava 2's io.reactivex.subjects.ReplaySubject under its obfuscated name; c_2 is its
// unbounded replay buffer.
package io.reactivex.subjects;

public final class e<T> extends h_2<T> {

    public e(c_2<T> buffer) {
        super(ReplaySubject.<T>create());
    }

    /** Stand-in for ReplaySubject's unbounded buffer: every item is replayed to late subscribers. */
    public static final class c_2<T> {
    }
}
