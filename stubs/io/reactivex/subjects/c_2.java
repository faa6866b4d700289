// Stand-in for RxJava 2's io.reactivex.subjects.MaybeSubject under its obfuscated name.
package io.reactivex.subjects;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.k_2;

public final class c_2<T> extends k_2<T> implements MaybeObserver<T> {
    private final MaybeSubject<T> subject = MaybeSubject.create();

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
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
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
