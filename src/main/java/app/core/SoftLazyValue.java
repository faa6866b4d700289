/*
 * Computes a value lazily and holds it only through a soft reference, so the garbage collector may
 * reclaim it under memory pressure, and the next get then rebuilds it with the supplier. A null
 * first result is recorded in isNull and returned from then on without calling the supplier again.
 */
package app.core;

import j$.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftLazyValue<T> implements Supplier<T> {
    public boolean didGet;
    public boolean isNull;
    public SoftReference<T> softRef;
    public final Supplier<T> supplier;

    public SoftLazyValue(Supplier<T> factory) {
        this.supplier = factory;
    }

    public final T get() {
        T result;
        if (!this.didGet) {
            result = this.supplier.get();
            this.softRef = new SoftReference<>(result);
            this.isNull = result == null;
            this.didGet = true;
        } else if (!this.isNull) {
            result = this.softRef.get();
            if (result == null) {
                result = this.supplier.get();
                this.softRef = new SoftReference<>(result);
            }
        } else {
            result = null;
        }
        return result;
    }
}
