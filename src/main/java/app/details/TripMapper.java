package app.details;

import app.messages4.OrderDetails;
import app.messages4.OrderLog;
import app.protocol.Waypoint;

/**
 * Picks the waypoint of a ride that is shown as its drop-off.
 */
public final class TripMapper {
    /**
     * The last waypoint, the destination, with or without a log: a job row's drop-off line and the
     * last row of a job's stops show it, while the log's events carry the stop last reached (0, the
     * pickup, for a job not yet started). Null for a missing ride or one without waypoints.
     */
    public static Waypoint toTrip(OrderDetails ride, OrderLog log) {
        if (ride == null || ride.getWaypointCount() == 0) {
            return null;
        }
        return ride.getWaypoint(ride.getWaypointCount() - 1);
    }
}
