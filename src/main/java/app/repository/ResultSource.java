package app.repository;

import io.reactivex.p_2;

import app.auth.AuthEvent;

/**
 * Exposes authentication events as a stream.
 */
public interface ResultSource {
    /**
     * Retrieves the results.
     * @return a stream containing the results
     */
    p_2<AuthEvent> getResults();
}
