// Stand-in for the dispatch server, which can't be had here: its routes are straight lines between
// the points, with great-circle lengths and a steady city speed, written as the app's encoded
// polylines.
package dispatchserver;

import app.protocol.Location2;
import app.protocol.Point2;
import app.protocol.Route;
import app.protocol.RouteLeg;
import app.protocol.TravelMode;

import java.util.ArrayList;
import java.util.List;

final class Geo {
    /** Metres per second: 30 km/h. */
    static final double SPEED = 30_000.0 / 3600.0;

    private Geo() {
    }

    /** "24.71,46.67" */
    static Point2 point(String text) {
        String[] parts = text.split(",");
        return new Point2(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
    }

    static Point2 point(Location2 location) {
        return location == null ? null : new Point2(location.latitude, location.longitude);
    }

    static Location2 location(Point2 point) {
        return new Location2(point.latitude, point.longitude, State.now());
    }

    /** Metres between two points. */
    static long distance(Point2 a, Point2 b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
            + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b.longitude - a.longitude) / 2), 2);
        return Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h)));
    }

    static long seconds(long metres) {
        return Math.round(metres / SPEED);
    }

    /** A driving route through the points, one leg between each two. */
    static Route route(List<Point2> points) {
        Route route = new Route();
        route.travelMode = TravelMode.DRIVING;
        route.routeLegs = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) {
            RouteLeg leg = new RouteLeg();
            leg.distance = distance(points.get(i - 1), points.get(i));
            leg.duration = seconds(leg.distance);
            leg.route = polyline(points.subList(i - 1, i + 1));
            route.routeLegs.add(leg);
            route.distance += leg.distance;
            route.duration += leg.duration;
        }
        route.route = polyline(points);
        return route;
    }

    /** The encoded polyline of the points (1e-5 degrees, deltas, 5-bit chunks from '?'). */
    static String polyline(List<Point2> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (Point2 point : points) {
            long lat = Math.round(point.latitude * 1e5);
            long lng = Math.round(point.longitude * 1e5);
            encode(lat - lastLat, out);
            encode(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encode(long value, StringBuilder out) {
        long rest = value < 0 ? ~(value << 1) : value << 1;
        while (rest >= 0x20) {
            out.append((char) ((0x20 | (rest & 0x1f)) + 63));
            rest >>= 5;
        }
        out.append((char) (rest + 63));
    }
}
