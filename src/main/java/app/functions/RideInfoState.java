/*
 * Wraps a PassengerSession and reads its passenger. getEntity falls back to null and getRating to
 * 0 when the session or its passenger is missing, and hasMessage is true only when both exist.
 */
package app.functions;

import app.entity.EntityWrapper;
import app.messages4.PassengerSession;
import app.protocol.User;

public final class RideInfoState extends EntityWrapper<PassengerSession> {

    @Override
    public final User getEntity() {
        final PassengerSession arrival0 = this.message;
        return arrival0 == null ? null : arrival0.passenger;
    }

    @Override
    public final boolean hasMessage() {
        return this.message != null && this.message.passenger != null;
    }

    /** The passenger's rating, 0 while no passenger is known. */
    public final float getRating() {
        final PassengerSession session = this.message;
        return session == null || session.passenger == null ? 0f : session.passenger.rating;
    }

    public RideInfoState() {
        super();
        // The no-argument form stores a session built with null rather than leaving message null.
        final PassengerSession arrival = new PassengerSession(null);
        message = arrival;
    }

    public RideInfoState(PassengerSession message) {
        this.message = message;
    }
}
