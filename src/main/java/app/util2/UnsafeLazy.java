/*
 * Lazy value without any locking: the first getValue call runs the initializer and caches its
 * result, and the UNINITIALIZED marker lets a computed null stay cached. Serialization writes a
 * ValueHolder instead, so the initializer is never written.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

import layouts.ActivityLayouts;

public final class UnsafeLazy<T> implements ValueProvider<T>, Serializable {

    public Function0<? extends T> initializer;

    public Object lazyValue;

    @Override
    public final T getValue() {
        if (this.lazyValue == ActivityLayouts.UNINITIALIZED) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.lazyValue = initializer.invoke();
            // Releases the initializer's captured state once the value is stored.
            this.initializer = null;
        }

        return (T) this.lazyValue;
    }

    @Override
    public final String toString() {
        // Never triggers initialization; an unset value only reports that it is not yet
        // initialized.
        return this.lazyValue != ActivityLayouts.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        // Serializing forces initialization so that the stream holds the value itself.
        return new ValueHolder<>(this.getValue());
    }

    public UnsafeLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.lazyValue = ActivityLayouts.UNINITIALIZED;
    }
}
