package app.protocol;

/** The outcome of checking an identity's confirmation code. */
public enum CheckIdentityResult {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int value;

    CheckIdentityResult(int value) {
        this.value = value;
    }
}
