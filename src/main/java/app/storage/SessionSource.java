package app.storage;

import io.reactivex.Observable;

import app.protocol.Location2;

/**
 * Returns a Observable that supplies Location2 values for the session.
 */
public interface SessionSource {
    Observable<Location2> observeSession();
}
