package app.messaging;

/**
 * The analytics part of the in-app messaging component (AppComponents.analytics).
 */
public interface ActorFactory {
}
