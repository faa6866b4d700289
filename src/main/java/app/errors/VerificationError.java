package app.errors;

/**
 * A verification failure to show: the error code of a known case, or the error that caused it.
 */
public final class VerificationError {
    public final int code;
    public final Throwable error;

    public VerificationError(int code) {
        this.code = code;
        this.error = null;
    }

    /**
     * A failure known only by its cause keeps code 0.
     */
    public VerificationError(Throwable error) {
        this.code = 0;
        this.error = error;
    }

    @Override
    public String toString() {
        return error != null ? "VerificationError(" + error + ")" : "VerificationError(" + code + ")";
    }
}
