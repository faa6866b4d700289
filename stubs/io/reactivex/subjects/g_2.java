// Stand-in for RxJava 2's io.reactivex.subjects.SingleSubject under its obfuscated name.
package io.reactivex.subjects;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.t_2;

public final class g_2<T> extends t_2<T> implements SingleObserver<T> {
    private final SingleSubject<T> subject = SingleSubject.create();

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(T t) {
        subject.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
