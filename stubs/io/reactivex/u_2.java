// Stand-in for RxJava 2's io.reactivex.SingleEmitter under its obfuscated name.
package io.reactivex;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface u_2<T> extends SingleEmitter<T> {
    /** isDisposed() */
    default boolean e() {
        return isDisposed();
    }

    /** setCancellable(cancellable) */
    default void f(Cancellable cancellable) {
        setCancellable(cancellable);
    }


    /** The given emitter as a u_2, unchanged when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> u_2<T> from(SingleEmitter<T> emitter) {
        if (emitter instanceof u_2) {
            return (u_2<T>) emitter;
        }
        return new u_2<T>() {
            @Override
            public void onSuccess(T t) {
                emitter.onSuccess(t);
            }

            @Override
            public void onError(Throwable t) {
                emitter.onError(t);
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
