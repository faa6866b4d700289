// Stand-in for RxJava 2's io.reactivex.subjects.BehaviorSubject under its obfuscated name.
package io.reactivex.subjects;

public final class a_2<T> extends h_2<T> {

    public a_2() {
        super(BehaviorSubject.<T>create());
    }

    private a_2(BehaviorSubject<T> subject) {
        super(subject);
    }

    /** createDefault */
    public static <T> a_2<T> A(T defaultValue) {
        return new a_2<>(BehaviorSubject.createDefault(defaultValue));
    }

    public T getValue() {
        return ((BehaviorSubject<T>) subject).getValue();
    }
}
