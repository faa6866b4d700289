package app.session;

import io.reactivex.Maybe;

import app.protocol.Address;
import app.protocol.Point2;

/**
 * Looks up an address for a point, possibly with no result.
 */
public interface GeocodeService {
    public Maybe<Address> fetch(Point2 point);
}
