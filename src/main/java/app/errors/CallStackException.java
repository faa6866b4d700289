package app.errors;

/**
 * Thrown nowhere: created only to log the call stack of the place that made it.
 */
public final class CallStackException extends Exception {
}
