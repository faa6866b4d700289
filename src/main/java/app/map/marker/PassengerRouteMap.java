/*
 * Shows a passenger marker, the order route and the stop markers for a ScheduledOrderTracker trip.
 * The map starts in multi mode, and computeMode chooses ordinary mode only for a transferring trip
 * whose last waypoint has no location. rebuildMarkers styles each stop by its position and by
 * whether it is the trip's last stop index. In ordinal 2, getLocationPoints gathers the route
 * points and the area around the current stop, then falls through to add the own location.
 * resetMode moves between modes and calls the base refresh directly.
 */
package app.map.marker;

import app.core.GeoMath;
import app.core.StringUtils;
import app.di.PermissionChecker;
import app.map.DeferredTask;
import app.map.layer.BaseMarker;
import app.map.layer.IdleAwareMarker;
import app.map.layer.MapOverlayManager;
import app.map.layer.OverlayItem;
import app.map.layer.PointOverlay;
import app.map.layer.PolylineOverlay;
import app.map.layer.VisibilityListener;
import app.bridge.WebBridge;
import app.bubble.ScheduledOrderTracker;
import app.messages4.OrderStatus;
import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.Location2;
import app.protocol.Point2;
import app.protocol.Square;
import app.protocol.Waypoint;
import app.reviews.JobStatuses;
import app.scheduler.TaskScheduler;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class PassengerRouteMap extends IdleAwareMarker {
    public final BaseMarker         passengerMarker = new BaseMarker("PASSENGER_LOCATION", null);
    public final PolylineOverlay    orderRoute      = new PolylineOverlay("ORDER_ROUTE");
    public final ArrayList<PointOverlay> stopMarkers = new ArrayList<>();
    /**
     * Supplies the steps, waypoints, status, level and last stop index that every method here
     * reads.
     */
    public ScheduledOrderTracker trip;

    /**
     * Own location used only by getLocationPoints; the passenger marker is positioned separately
     * through updatePassenger.
     */
    public Location2 location;
    public VisibilityListener listener;

    public PassengerRouteMap(ScheduledOrderTracker trip, TaskScheduler owner, WebBridge webBridge, Account2 account,
                             PermissionChecker permissionChecker, Runnable onReady) {
        super(owner, webBridge, account);
        this.trip = trip;
        OverlayItem[] items = {
                passengerMarker,
                orderRoute,
        };
        for (OverlayItem item : items) addItem(item);
        setTrafficModeWithLocation(MapOverlayManager.TrafficMode.MULTI, permissionChecker, onReady);
    }

    /**
     * Ordinals 0 and 1 take whatever computeMode decides, ordinal 2 goes to ordinary, and the base
     * refresh runs in every case.
     */
    public static void resetMode(PassengerRouteMap m) {
        switch (m.trafficMode.ordinal()) {
            case 0:
            case 1:
                m.setTrafficMode(m.computeMode());
            break;
            case 2:
                m.setTrafficMode(MapOverlayManager.TrafficMode.ORDINARY);
            break;
        }
        m.refreshBase();
    }

    /**
     * Adds up to three points for the waypoint at the last stop index: the south-west corner and
     * the centre of an area, then the stop's own location.
     */
    public void addRoutePoints(List<Point2> list) {
        List<Waypoint> waypoints = trip.getTrips();
        int index = trip.getLastStopIndex();
        Waypoint waypoint = waypoints.get(index);
        if (waypoint == null)
            return;
        ArrayList<Point2> points = new ArrayList<>();
        Address address = waypoint.address;
        if (address != null) {
            Square square = null;
            Square bounds = address.bounds;
            if (bounds != null) {
                // When bounds are present they are used, and the formatted address is not checked.
                square = bounds;
            } else if (StringUtils.trimToNull(address.formattedAddress) == null) {
                // No bounds and no description: use a 400 x 400 area around the point
                Point2 point = waypoint.address.point;
                // The address point is preferred, with the waypoint's location as the fallback
                // when it is null.
                square = GeoMath.regionAround(point == null ? GeoMath.toLatLng(waypoint.location) : point, 400.0, 400.0);
            }
            // The square stays null when the address has text but no bounds, so only the stop
            // location is added.
            if (square != null) {
                points.add(GeoMath.southWestOf(square));
                points.add(GeoMath.centerOf(square));
            }
        }
        Location2 stopLocation = waypoint.location;
        if (stopLocation != null)
            points.add(GeoMath.toLatLng(stopLocation));
        list.addAll(points);
    }

    public MapOverlayManager.TrafficMode computeMode() {
        // Only a transferring trip whose last waypoint has no location gets ordinary mode; every
        // other case gets multi.
        if (JobStatuses.isTransferringStatus(trip.getCurrentStatus())) {
            Waypoint last = trip.getLastTrip();
            if ((last == null ? null : last.location) == null)
                return MapOverlayManager.TrafficMode.ORDINARY;
        }
        return MapOverlayManager.TrafficMode.MULTI;
    }

    @Override
    public TrafficMode defaultState() {
        return computeMode();
    }

    /**
     * Unlike ActiveTripMap.updateRoute, this only shows or hides the route, without fitting bounds
     * or changing the mode.
     */
    public void updateRoute(List<Point2> plotPoints) {
        orderRoute.setPoints(plotPoints);
        orderRoute.setVisible(!orderRoute.points.isEmpty());
    }

    public void rebuildMarkers() {
        OrderStatus won = OrderStatus.STARTED;
        for (PointOverlay m : stopMarkers)
            m.release();
        stopMarkers.clear();
        List<Location2> list = trip.getSteps();
        if (list == null)
            return;

        // While the status is STARTED, only the first step is considered.
        int size = trip.getCurrentStatus().equals(won) ? 1
            : list.size();

        for (int i = 0; i < size; i++) {
            Location2 location = list.get(i);
            if (location == null)
                continue;
            // The current stop is the one at the trip's last stop index; for example, with level
            // 3, last index 2 and a status other than STARTED, the styles are PICKUP_LOCATION,
            // MIDDLE_DROPOFF_LOCATION and FINAL_DROPOFF_CURRENT_LOCATION.
            boolean isCurrent = i == trip.getLastStopIndex();
            String style;
            if (i == 0) {
                boolean beginning = trip.getCurrentStatus() == won;
                // The pickup is marked current only when it is the current stop and the status is
                // STARTED.
                style = isCurrent && beginning ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            } else if (i == trip.getLevel() - 1) {
                style = isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            } else {
                style = isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
            }
            Point2 latLng = GeoMath.toLatLng(location);
            PointOverlay m = new BaseMarker(style, latLng);
            stopMarkers.add(m);
            m.setVisible(true);
            addItem(m);
        }
    }

    public void updatePassenger(Location2 location) {
        // A null location sets rotation and opacity to 0 and hides the marker.
        passengerMarker.setRotation(location != null ? location.bearing  : 0.0F);
        passengerMarker.setOpacity( location != null ? location.accuracy : 0.0F);
        passengerMarker.updateFrom(location);
        passengerMarker.setVisible(location != null);
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        TrafficMode state = trafficMode;
        LinkedList<Point2> list = new LinkedList<>();

        switch (state.ordinal()) {
            // Falls through on purpose: ordinal 2 adds the route and the stop area, then also the
            // own location from case 1.
            case 2: {
                list.addAll(orderRoute.points);
                addRoutePoints(list);
            } // fall through

            case 1: {
                if (location != null)
                    list.add(GeoMath.toLatLng(location));
            } break;
        }

        return list;
    }

    @Override
    public void onSelectionAdded() {
        updateFitBounds(true, true);
    }

    @Override
    public void onLayerDetached() {
        updateFitBounds(true, true);
    }

    @Override
    public void refresh() {
        // Deferred through runOnLocation, as in the other maps; only refreshBase reaches the base
        // refresh.
        runOnLocation(new DeferredTask(this, 9));
    }

    @Override
    public void onFitChanged(boolean animated) {
        VisibilityListener x = listener;
        if (x != null)
            x.onVisibilityChanged(animated);
    }

    @Override
    public Consumer<PointOverlay> createItemCallback() {
        return new MarkerStyler();
    }

    private void refreshBase() {
        super.refresh();
    }
}
