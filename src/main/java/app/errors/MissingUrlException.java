package app.errors;

/**
 * Logged when a response that should carry an address to open carries none.
 */
public final class MissingUrlException extends Exception {
}
