/*
 * Holds a key and a value together as one value for maps and sets, printed as "(key, value)".
 */
package app.core;

/**
 * An immutable key and value; equal when both parts are equal.
 */
public final class KeyValuePair<K, V> {
    public final K key;
    public final V value;

    public KeyValuePair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair<?, ?> pair = (KeyValuePair<?, ?>) other;
        // Generic types are erased, so a pair with other type arguments is equal when its parts
        // are.
        return ValueUtils.equalsNullable(this.key, pair.key) && ValueUtils.equalsNullable(this.value, pair.value);
    }

    @Override
    public final int hashCode() {
        // Built from the same two parts that equals compares, so equal pairs hash alike.
        return ValueUtils.hashOf(this.key, this.value);
    }

    @Override
    public final String toString() {
        return "(" + this.key + ", " + this.value + ")";
    }
}
