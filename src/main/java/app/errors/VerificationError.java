package app.errors;

/**
 * A verification failure to show: the kind of a known case, or the error that caused it.
 */
public final class VerificationError {
    public final int kind;
    public final Throwable cause;

    public VerificationError(int kind) {
        this.kind = kind;
        this.cause = null;
    }

    /**
     * A failure known only by its cause is of kind 7, the one whose text describes the cause.
     */
    public VerificationError(Throwable cause) {
        this.kind = 7;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause != null ? "VerificationError(" + cause + ")" : "VerificationError(" + kind + ")";
    }
}
