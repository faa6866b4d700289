/*
 * Contact channels whose value numbers run from 0 for SMS to 2 for EMAIL.
 */
package app.protocol;

public enum ContactMethod {
    SMS(0),
    CALL(1),
    EMAIL(2);
    ContactMethod(final int value) {
        this.value = value;
    }
    public final int value;
}
