/*
 * Single-method interface for anything that supplies a value on demand.
 */
package app.util2;

public interface ValueProvider<T> {
    T getValue();
}
