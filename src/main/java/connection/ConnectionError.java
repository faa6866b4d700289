package connection;

/**
 * A failure of the socket under a session, handed to its SessionListener.
 */
public final class ConnectionError extends RuntimeException {
    public ConnectionError(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
