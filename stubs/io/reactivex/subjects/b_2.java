// Stand-in for RxJava 2's io.reactivex.subjects.CompletableSubject under its obfuscated name.
package io.reactivex.subjects;

import io.reactivex.CompletableObserver;
import io.reactivex.a_2;
import io.reactivex.disposables.Disposable;

public final class b_2 extends a_2 implements CompletableObserver {
    private final CompletableSubject subject = CompletableSubject.create();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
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
