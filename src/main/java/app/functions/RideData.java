package app.functions;

import app.auth.AuthEvent;
import app.protocol.Account2;

import io.reactivex.Observable;

/**
 * getId is what RideMappers' three-argument apply2 orders rides by.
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
