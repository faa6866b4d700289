package app.messages4;

/** Whether a side has accepted an offer. */
public enum AcceptanceStatus {
    NONE(0),
    ACCEPTED(1),
    REJECTED(2);

    public final int value;

    AcceptanceStatus(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static AcceptanceStatus fromValue(int value) {
        for (AcceptanceStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
