package app.details;

import app.messages4.OrderDetails;
import app.messages4.OrderEvent2;
import app.messages4.OrderLog;
import app.protocol.Waypoint;

import java.util.List;

/**
 * Picks the waypoint of a ride that is shown as its current point.
 */
public final class TripMapper {
    /**
     * Without a log this is the last waypoint, the destination. With a log it is the waypoint of
     * the last event, clamped to the ride's waypoints, or the first waypoint while the log has no
     * events. Null for a missing ride or one without waypoints.
     */
    public static Waypoint toTrip(OrderDetails ride, OrderLog log) {
        if (ride == null || ride.getWaypointCount() == 0) {
            return null;
        }
        int last = ride.getWaypointCount() - 1;
        if (log == null) {
            return ride.getWaypoint(last);
        }
        List<OrderEvent2> events = log.events;
        int index = events == null || events.isEmpty() ? 0 : events.get(events.size() - 1).waypointIndex;
        return ride.getWaypoint(Math.max(0, Math.min(index, last)));
    }
}
