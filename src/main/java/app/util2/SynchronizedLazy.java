/*
 * Thread-safe lazy value: the first getValue call runs the initializer under a lock and caches the
 * result, while the UNINITIALIZED marker tells "not computed yet" apart from a computed null. If
 * the initializer throws, the marker stays and the next call retries. Serialization writes a
 * ValueHolder with the computed value.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

import layouts.ActivityLayouts;

public final class SynchronizedLazy<T> implements ValueProvider<T>, Serializable {

    public Function0<? extends T> initializer;

    public volatile Object lazyValue;

    public final Object lock;

    @Override
    public final T getValue() {
        Object value = this.lazyValue;
        // Lock-free fast path; the volatile field makes a value written by another thread visible
        // here.
        if (value != ActivityLayouts.UNINITIALIZED) {
            return (T) value;
        } else {
            synchronized (this.lock) {
                // Re-read under the lock, because another thread may have finished initializing
                // while this one waited.
                value = this.lazyValue;
                if (value == ActivityLayouts.UNINITIALIZED) {
                    Function0<? extends T> initializer = this.initializer;
                    Intrinsics.checkNotNull(initializer);
                    value = initializer.invoke();
                    this.lazyValue = value;
                    // Drops the initializer so whatever it captured can be collected; it is only
                    // read while the marker is still set.
                    this.initializer = null;
                }

                return (T) value;
            }
        }
    }

    @Override
    public final String toString() {
        return this.lazyValue != ActivityLayouts.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        return new ValueHolder<>(this.getValue());
    }

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.lazyValue = ActivityLayouts.UNINITIALIZED;
        // Locks on the instance itself, so outside code synchronizing on this object contends with
        // initialization.
        this.lock = this;
    }
}
