package app.auth;

/**
 * The one value of an event that carries no data: a signal that something happened. It is an enum
 * so that lists whose rows are all of one kind can type them by it (the adapters take a row's view
 * type from its type's ordinal).
 */
public enum AuthEvent {
    INSTANCE
}
