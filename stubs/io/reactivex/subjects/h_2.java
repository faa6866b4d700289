// Stand-in for RxJava 2's io.reactivex.subjects.Subject under its obfuscated name: hands every
// event and subscriber on to the real Subject it holds.
package io.reactivex.subjects;

import io.reactivex.Observer;
import io.reactivex.c_2;
import io.reactivex.disposables.Disposable;
import io.reactivex.p_2;

public abstract class h_2<T> extends p_2<T> implements c_2<T> {
    final Subject<T> subject;

    h_2(Subject<T> subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
