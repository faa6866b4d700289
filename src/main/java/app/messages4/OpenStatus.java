/*
 * Open or closed state, with no explicit codes, only declaration order.
 */
package app.messages4;

public enum OpenStatus {
    OPEN,
    CLOSED
}
