package phonenumber;

/**
 * Thrown when a text cannot be read as a phone number.
 */
public final class NumberParseError extends Exception {

    public NumberParseError(String message, Throwable cause) {
        super(message, cause);
    }
}
