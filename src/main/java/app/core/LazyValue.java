/*
 * Runs the supplier on the first get and then returns the cached result; didGet, not a null check,
 * records the call, so a null result is cached too.
 */
package app.core;

import j$.util.function.Supplier;

public final class LazyValue<T> implements Supplier<T> {
    public boolean didGet;
    public T value = null;
    public final Supplier<T> supplier;

    public LazyValue(Supplier<T> factory) {
        this.supplier = factory;
    }

    public final T get() {
        if (!this.didGet) {
            this.value = this.supplier.get();
            this.didGet = true;
        }
        return this.value;
    }
}
