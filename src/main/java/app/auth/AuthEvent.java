package app.auth;

/**
 * The one value of an event that carries no data: a signal that something happened.
 */
public final class AuthEvent {
    public static final AuthEvent INSTANCE = new AuthEvent();

    private AuthEvent() {
    }

    @Override
    public String toString() {
        return "AuthEvent";
    }
}
