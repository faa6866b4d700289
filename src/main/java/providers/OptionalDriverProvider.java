package providers;

import io.reactivex.p_2;

import j$.util.Optional;

import app.messages4.Driver2;

/**
 * Gives the driver wrapped in an Optional, which may be empty.
 */
public interface OptionalDriverProvider {
    p_2<Optional<Driver2>> getOptionalDriver();
}
