/*
 * Enum with the single constant HAS_ACTIVE_ORDERS, whose value field is always 1.
 */
package app.protocol;

public enum ActiveOrdersFlag {
    HAS_ACTIVE_ORDERS;
    public final int value = 1;
}
