package app.storage;

import io.reactivex.p_2;

import app.protocol.Location2;

/**
 * Returns a p_2 that supplies Location2 values for the session.
 */
public interface SessionSource {
    p_2<Location2> observeSession();
}
