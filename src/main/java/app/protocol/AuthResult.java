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
}
