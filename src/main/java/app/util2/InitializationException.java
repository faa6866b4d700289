/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package app.util2;

public final class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }
}
