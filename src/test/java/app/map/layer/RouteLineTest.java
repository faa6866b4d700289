package app.map.layer;

import static org.junit.Assert.assertEquals;

import app.protocol.Location2;
import app.protocol.Point2;
import java.util.Arrays;
import org.junit.Test;

/** A route's line and a moving car's marker, measured on the earth's ellipsoid. */
public class RouteLineTest {

    @Test
    public void aRouteIsAsLongAsItsSegmentsAndAnEmptyOneHasNone() {
        PolylineOverlay route = new PolylineOverlay("ORDER_ROUTE");
        route.setPoints(Arrays.asList(new Point2(0.0, 0.0), new Point2(1.0, 0.0), new Point2(1.0, 1.0)));
        assertEquals(2, route.segments.size());
        assertEquals(110574, route.segments.get(0).length, 1);
        assertEquals(111302, route.segments.get(1).length, 1);
        assertEquals(route.segments.get(0).length + route.segments.get(1).length, route.length, 0.01);

        route.setPoints(null);
        assertEquals(0, route.points.size());
        assertEquals(0, route.segments.size());
        assertEquals(0f, route.length, 0f);
    }

    /** The marker leaves the last fix along the bearing to the new one and arrives on it (within metres: the step is taken on a sphere). */
    @Test
    public void theMarkerMovesFromTheLastFixOntoTheNewOne() {
        MarkerAnimator marker = new MarkerAnimator(new Point2(24.7000, 46.6000));
        marker.prepareSegment(new Location2(24.7100, 46.6100, 1L));
        assertEquals(42.2, marker.bearing, 0.5);
        marker.spline.setTangents(0f, 0f, 10f);
        Point2 start = marker.interpolate(0f);
        assertEquals(24.7000, start.latitude, 1e-6);
        assertEquals(46.6000, start.longitude, 1e-6);
        Point2 end = marker.interpolate(1f);
        assertEquals(24.7100, end.latitude, 1e-4);
        assertEquals(46.6100, end.longitude, 1e-4);
    }
}
