package app.messaging;

/**
 * The message store part of the in-app messaging component (AppComponents).
 */
public interface Repository {
}
