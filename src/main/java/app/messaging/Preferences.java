package app.messaging;

/**
 * The stored preferences part of the in-app messaging component (AppComponents).
 */
public interface Preferences {
}
