// Stand-in for RxJava 2's io.reactivex.subjects.PublishSubject under its obfuscated name.
package io.reactivex.subjects;

public final class d_2<T> extends h_2<T> {

    public d_2() {
        super(PublishSubject.<T>create());
    }

    /** create */
    public static <T> d_2<T> A() {
        return new d_2<>();
    }
}
