// Stand-in for RxJava 2's io.reactivex.subjects.SerializedSubject under its obfuscated name: calls
// from several threads reach the wrapped subject one at a time.
package io.reactivex.subjects;

public final class f_2<T> extends h_2<T> {

    public f_2(h_2<T> actual) {
        super(actual.subject.toSerialized());
    }
}
