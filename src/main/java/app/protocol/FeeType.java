package app.protocol;

/** What a fee is charged for: on a transaction, on a cancellation, or on top of the fare. */
public enum FeeType {
    TRANSACTIONAL(1),
    CANCELLATION(2),
    ADDITIONAL_ON_TOP(3);

    public final int value;

    FeeType(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static FeeType fromValue(int value) {
        for (FeeType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
