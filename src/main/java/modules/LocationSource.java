package modules;

import app.protocol.Location2;

import io.reactivex.Observable;

/**
 * The session's location stream.
 */
public interface LocationSource {
    Observable<Location2> observeState();
}
