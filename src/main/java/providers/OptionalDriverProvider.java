/*
 * Supplies a stream of the current driver, which may be absent.
 */
package providers;

import io.reactivex.Observable;

import j$.util.Optional;

import app.messages4.Driver2;

public interface OptionalDriverProvider {
    Observable<Optional<Driver2>> getOptionalDriver();
}
