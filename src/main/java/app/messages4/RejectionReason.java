package app.messages4;

public enum RejectionReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);
    public final int code;

    RejectionReason(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static RejectionReason fromCode(int code) {
        for (RejectionReason item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
