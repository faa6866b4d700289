// Stand-in for RxJava 2's io.reactivex.MaybeEmitter under its obfuscated name.
package io.reactivex;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface l_2<T> extends MaybeEmitter<T> {

    /** The given emitter as an l_2, unchanged when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> l_2<T> from(MaybeEmitter<T> emitter) {
        if (emitter instanceof l_2) {
            return (l_2<T>) emitter;
        }
        return new l_2<T>() {
            @Override
            public void onSuccess(T t) {
                emitter.onSuccess(t);
            }

            @Override
            public void onError(Throwable t) {
                emitter.onError(t);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void setDisposable(Disposable d) {
                emitter.setDisposable(d);
            }

            @Override
            public void setCancellable(Cancellable c) {
                emitter.setCancellable(c);
            }

            @Override
            public boolean isDisposed() {
                return emitter.isDisposed();
            }

            @Override
            public boolean tryOnError(Throwable t) {
                return emitter.tryOnError(t);
            }
        };
    }
}
