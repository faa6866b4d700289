/*
 * Handles both outcomes of the route-points request made in RoutePresenter.subscribeToView. With
 * kind 0 it logs the error as a warning. With any other kind it turns the response's metered
 * locations into points and adds them to the presenter's map as one polyline. The argument must be
 * a Throwable or a RoutePointsResponse to match kind, since accept casts without checking.
 */
package app.route;

import app.core.GeoMath;
import app.map.layer.PolylineOverlay;
import app.messages4.RoutePointsResponse;
import app.protocol.Location2;
import app.protocol.Point2;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

public final class RouteResultConsumer implements Consumer<Object> {
    // 0 logs a route loading error, any other value draws the loaded route
    public final int kind;
    public final RoutePresenter presenter;

    public RouteResultConsumer(RoutePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RoutePresenter routePresenter = this.presenter;
                routePresenter.logger2.warnWithMessage((Throwable) obj, "Impossible to display the route");
                return;
            default:
                RoutePresenter routePresenter2 = this.presenter;
                RoutePointsResponse routePointsResponse = (RoutePointsResponse) obj;
                Collection<Location2> collection = routePointsResponse.meteredLocations;
                LinkedList<Point2> linkedList = new LinkedList<>();
                // A null location list yields an empty polyline instead of failing; points keep
                // the response's order.
                for (Location2 location2 : collection == null ? Collections.<Location2>emptyList() : collection) {
                    linkedList.add(GeoMath.toLatLng(location2));
                }
                // Each successful response adds a new overlay named ORDER_ROUTE; this code removes
                // none added earlier.
                PolylineOverlay polylineOverlay = new PolylineOverlay("ORDER_ROUTE");
                polylineOverlay.setPoints(linkedList);
                routePresenter2.mapHelper.addItem(polylineOverlay);
                return;
        }
    }
}
