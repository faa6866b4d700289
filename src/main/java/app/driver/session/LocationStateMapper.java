/*
 * Maps each incoming EventSource.EventType to a LocationEventType by polling locationSource at
 * that moment; the event itself is only cast, never read.
 */
package app.driver.session;

import app.di.EventSource;
import app.di.SessionSource;
import app.messages4.LocationEventType;

import io.reactivex.functions.Function;

public final class LocationStateMapper implements Function {

    public final int kind;

    public final SessionSource locationSource;

    public LocationStateMapper(SessionSource locationSource, int kind) {
        this.kind = kind;
        this.locationSource = locationSource;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                EventSource.EventType gpsEvent = (EventSource.EventType) o;
                // Kind 0 reports GPS on or off from isEnabled(); every other kind reports network
                // on or off from isConnected().
                return this.locationSource.isEnabled() ? LocationEventType.GPS_TURN_ON : LocationEventType.GPS_TURN_OFF;
            default:
                EventSource.EventType networkEvent = (EventSource.EventType) o;
                return this.locationSource.isConnected() ? LocationEventType.NETWORK_TURN_ON : LocationEventType.NETWORK_TURN_OFF;
        }
    }
}
