/*
 * Immutable pairing of an account with one location event type and the long timestamp given for
 * it, all set once in the constructor.
 */
package app.stats;

import app.messages4.LocationEventType;

import app.protocol.Account2;

public final class TimedOrderState {
    public final Account2 source;
    public final LocationEventType state;
    public final long timestamp;

    public TimedOrderState(Account2 account2, LocationEventType locationEventType, long timestamp) {
        this.source = account2;
        this.state = locationEventType;
        this.timestamp = timestamp;
    }
}
