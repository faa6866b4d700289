package domain;

/** How the server answered a request. */
public enum ResponseStatus {
    OK,
    ERROR
}
