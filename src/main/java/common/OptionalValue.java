package common;

import j$.util.Optional;

/**
 * Wraps a value that may be null: a null value gives an empty Optional.
 */
public final class OptionalValue {

    private OptionalValue() {
    }

    public static <T> Optional<T> of(T value) {
        return Optional.ofNullable(value);
    }
}
