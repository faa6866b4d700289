package app.repository;

import io.reactivex.Observable;

import app.auth.AuthEvent;

/**
 * Exposes authentication events as a stream.
 */
public interface ResultSource {
    /**
     * Retrieves the results.
     * @return a stream containing the results
     */
    Observable<AuthEvent> getResults();
}
