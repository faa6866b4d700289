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
}
