package app.protocol;

/**
 * Codes must stay 1 and 2, because AuthSucceededResponse.parseField maps those literal values.
 */
public enum AuthResult {
    CONTINUE(1),
    RESET(2);

    public final int code;

    private AuthResult(int c) {
        code = c;
    }

    /** The result with the given code, or null for an unknown one. */
    public static AuthResult fromCode(int code) {
        for (AuthResult item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
