package app.ui2;

/**
 * An event that a view hands on to its listener (app.dialog.ConsumerForwarder kind 0 passes it on).
 * No first-commit class names its members.
 */
public interface UiEvent {
}
