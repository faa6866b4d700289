/*
 * Declares one operation that returns a copy of the implementing object.
 */
package app.copyable;

public interface Copyable {
    Copyable copy();
}
