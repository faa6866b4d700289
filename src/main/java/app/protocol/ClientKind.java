package app.protocol;

/** A protocol enum the registry lists; the client reads and writes none of its values. */
public enum ClientKind {
}
