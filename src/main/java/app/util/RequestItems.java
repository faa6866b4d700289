package app.util;

import app.core.GeoMath;
import app.protocol.Job;
import app.protocol.Location2;

/**
 * Route points made from the driver's positions.
 */
public final class RequestItems {
    private RequestItems() {
    }

    /** The waypoint standing at a position fix. */
    public static Job fromRequest(Location2 request) {
        return new Job(GeoMath.toLatLng(request));
    }
}
