/*
 * Holds an already-computed value behind ValueProvider; both lazy classes serialize as this,
 * carrying their computed result.
 */
package app.util2;

import java.io.Serializable;

public final class ValueHolder<T> implements ValueProvider<T>, Serializable {
    public final T value;

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public ValueHolder(T value) {
        this.value = value;
    }
}
