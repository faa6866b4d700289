package app.messages4;

public enum RejectionReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);
    public final int code;

    RejectionReason(int code) {
        this.code = code;
    }
}
