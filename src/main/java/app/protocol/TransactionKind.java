package app.protocol;

/** Transaction type. */
public enum TransactionKind {
    /** Payout transaction. */
    PAYOUT(2),
    /** Receipt transaction. */
    RECEIPT(3),
    /** Payment transaction. */
    PAYMENT(4);
    /**
     * Wire values start at 2; no constant has 0 or 1.
     */
    TransactionKind(final int value) {
        this.value = value;
    }
    public final int value;

    /** The kind with the given value, or null for an unknown one. */
    public static TransactionKind fromValue(int value) {
        for (TransactionKind kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return null;
    }
}
