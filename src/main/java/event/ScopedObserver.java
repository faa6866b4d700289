package event;

import io.reactivex.disposables.Disposable;

import j$.util.function.Supplier;

/**
 * Passes every signal on to the wrapped observer inside its scope, under the value that the
 * supplier gives at the moment of the signal.
 */
public final class ScopedObserver<T> implements io.reactivex.c_2<T> {
    public final EventScope scope;
    public final Supplier<?> supplier;
    public final io.reactivex.c_2<T> downstream;

    public ScopedObserver(EventScope scope, Supplier<?> supplier, io.reactivex.c_2<T> downstream) {
        this.scope = scope;
        this.supplier = supplier;
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.scope.run(this.supplier.get(), () -> this.downstream.onSubscribe(disposable));
    }

    @Override
    public final void onNext(T value) {
        this.scope.run(this.supplier.get(), () -> this.downstream.onNext(value));
    }

    @Override
    public final void onError(Throwable error) {
        this.scope.run(this.supplier.get(), () -> this.downstream.onError(error));
    }

    @Override
    public final void onComplete() {
        this.scope.run(this.supplier.get(), this.downstream::onComplete);
    }
}
