package checks;

/**
 * Thrown when a checked condition does not hold.
 */
public final class CheckFailedException extends RuntimeException {
    public CheckFailedException(String message) {
        super(message);
    }
}
