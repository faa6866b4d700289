package app.protocol;

/** The type of failure that occurred. */
public enum FailureType {
    /** Error on authorization stage. */
    AUTHORIZATION_FAILURE,
    /** Error on access check stage. */
    PERMISSION_FAILURE;
}
