package delivery;

/**
 * How a verification code reaches the user. The code-entry screen picks its texts by ordinal, so
 * the order is fixed: CALL, SMS, EMAIL.
 */
public enum CodeDelivery {
    CALL,
    SMS,
    EMAIL
}
