package app.messages4;

/** The payment gateways a card can be added through. */
public enum CardProvider {
    STRIPE(1),
    BRAINTREE(2),
    PAY_GATE(3),
    PAYU(4);

    public final int code;

    CardProvider(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static CardProvider fromCode(int code) {
        for (CardProvider value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
