package app.functions;

import app.protocol.Account2;

/**
 * Key of a ride session: the id of the order it wraps.
 */
public final class RideKey {
    public final Account2 id;

    public RideKey(Account2 id) {
        this.id = id;
    }
}
