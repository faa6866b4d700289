package app.messages4;

/** Whether signing up asks for a credit card. */
public enum CreditCardSignUp {
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int code;

    CreditCardSignUp(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static CreditCardSignUp fromCode(int code) {
        for (CreditCardSignUp value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
