package app.geo;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.core.GeoMath;
import app.protocol.Location2;
import app.protocol.Point2;
import app.queue.Vertex;

/**
 * Converts between the protocol's points and the map's LatLng, and measures paths of located
 * points. An instance is the app component's coordinate module.
 */
public final class CoordinateConverter {

    public static LatLng toLatLng(Point2 point) {
        return new LatLng(point.latitude, point.longitude);
    }

    public static Point2 toPoint2(LatLng latLng) {
        return new Point2(latLng.latitude, latLng.longitude);
    }

    /** The point as x = latitude, y = longitude. */
    public static geometry.Point2 convert(Point2 point) {
        return new geometry.Point2(point.latitude, point.longitude);
    }

    /**
     * How sudden the move from one point to the next is: the change from the first point's speed
     * to the speed of the move, per second, in m/s².
     */
    public static float suddenness(Location2 from, Location2 to) {
        float seconds = (to.time - from.time) / 1000.0f;
        return Math.abs(GeoMath.speedMetersPerSecond(from, to) - from.speed) / seconds;
    }

    /** The length in meters of a fork, each vertex measured from its parent's point. */
    public static double forkDistance(List<Vertex> fork) {
        double distance = 0;
        for (Vertex vertex : fork) {
            Vertex parent = vertex.getParent();
            if (parent != null && parent.point != null) distance += GeoMath.distanceMeters(parent.point, vertex.point);
        }
        return distance;
    }

    /**
     * How far a fork strays from a straight line: its length beyond the straight distance from
     * its start to its end, in percent of that distance. A fork that doesn't move from its start
     * has no straight line to measure and strays without bound.
     */
    public static double displacementPercentage(List<Vertex> fork) {
        Vertex first = fork.get(0);
        Location2 start = first.getParent() != null && first.getParent().point != null ? first.getParent().point : first.point;
        double straight = GeoMath.distanceMeters(start, fork.get(fork.size() - 1).point);
        if (straight == 0) return Double.POSITIVE_INFINITY;
        return (forkDistance(fork) - straight) / straight * 100.0;
    }
}
