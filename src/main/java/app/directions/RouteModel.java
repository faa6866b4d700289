package app.directions;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;

import java.util.ArrayList;
import java.util.List;

import app.geo.CoordinateConverter;
import app.protocol.Point2;
import app.protocol.Route;

/**
 * One route of a directions response, with its path decoded from the encoded polyline.
 */
public final class RouteModel {
    public final Route route;

    public RouteModel(Route route) {
        this.route = route;
    }

    /** The route's points in order; a route without a polyline has none. */
    public List<Point2> getPath() {
        List<Point2> path = new ArrayList<>();
        if (route.route != null) {
            for (LatLng latLng : PolyUtil.decode(route.route)) path.add(CoordinateConverter.toPoint2(latLng));
        }
        return path;
    }
}
