package app.session;

/**
 * The presenter's task state that a processor's streams are bound to (ScreenWrapper).
 */
public interface Session {
}
