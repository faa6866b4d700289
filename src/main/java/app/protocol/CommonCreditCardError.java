package app.protocol;

/** The common reasons a card is refused. */
public enum CommonCreditCardError {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int code;

    CommonCreditCardError(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static CommonCreditCardError fromCode(int code) {
        for (CommonCreditCardError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
