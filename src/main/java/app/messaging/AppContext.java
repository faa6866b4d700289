package app.messaging;

/**
 * The application context part of the in-app messaging component (AppComponents).
 */
public interface AppContext {
}
