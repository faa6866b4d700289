package app.protocol;

/** The ways an order can be paid. */
public enum CostItem {
    CASH(1),
    CREDIT_CARD(2),
    TERMINAL(3),
    WALLET(4),
    THIRD_PARTY(5);

    public final int code;

    CostItem(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static CostItem fromCode(int code) {
        for (CostItem value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
