/*
 * Adds two streams to an event source: driver status updates and an optional latest code value.
 */
package app.flow;

import io.reactivex.Observable;

import j$.util.Optional;

import app.messages4.DriverStatus;
import app.messages4.Driver2;
import app.events.EventSource;

public interface VerificationSource extends EventSource {
    Observable<DriverStatus> getUserStream();
    Observable<Optional<Driver2>> getLatestCode();
}
