// Stand-in for RxJava 2's io.reactivex.disposables.CompositeDisposable under its obfuscated name:
// hands each call on to a CompositeDisposable.
package io.reactivex.disposables;

public final class b_2 implements c_2 {
    private final CompositeDisposable composite = new CompositeDisposable();

    /** add */
    public boolean b(Disposable disposable) {
        return composite.add(disposable);
    }

    /** addAll */
    public boolean f(Disposable... disposables) {
        return composite.addAll(disposables);
    }

    public boolean addAll(Disposable... disposables) {
        return composite.addAll(disposables);
    }

    /** clear */
    public void g() {
        composite.clear();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
