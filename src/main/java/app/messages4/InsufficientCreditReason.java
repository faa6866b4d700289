package app.messages4;

/**
 * A single constant whose code is always 0, fixed in the constructor.
 */
public enum InsufficientCreditReason {
    NOT_ENOUGH_CREDIT;

    public final int code;

    private InsufficientCreditReason() {
        this.code = 0;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static InsufficientCreditReason fromCode(int code) {
        for (InsufficientCreditReason item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
