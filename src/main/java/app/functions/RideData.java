package app.functions;

import app.events.AuthEvent;
import app.protocol.Account2;

import io.reactivex.Observable;

/**
 * getId is what RideMappers' three-argument apply orders rides by.
 */
public interface RideData {

    Observable<AuthEvent> getUpdates();
    Account2 getId();
    boolean isPaid();
    long getDistance();
    Long getEta();
    boolean isActive();
    long getDuration();
}
