/*
 * Builds the map content for an active order. The constructor sets ordinary traffic mode through
 * setTrafficModeWithLocation, builds the stop markers from the order's steps, and then adds a
 * hidden text marker and the arrive and order polylines. updateRoute fills a polyline, fits the
 * camera to it and switches to multi mode when it has points. getLocationPoints then returns the
 * points to fit for the current mode, dropping back to ordinary mode when fewer than two are
 * found. refresh is deferred through runOnLocation, while resetMode toggles the mode and reaches
 * the base refresh directly.
 */
package app.map.marker;

import app.core.GeoMath;
import app.core.ListUtils2;
import app.di.PermissionChecker;
import app.map.layer.BaseMarker;
import app.map.layer.IdleAwareMarker;
import app.map.layer.MapOverlayManager;
import app.map.layer.OverlayItem;
import app.map.layer.PointOverlay;
import app.map.layer.PolylineOverlay;
import app.map.layer.VisibilityListener;
import app.bridge.WebBridge;
import app.protocol.Account2;
import app.protocol.Location2;
import app.protocol.Point2;
import app.ride.RideSnapshot;
import app.scheduler.TaskScheduler;
import app.map.DeferredTask;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Map content for an active order: order route, arrive route, stop markers and a text marker.
 */
public final class ActiveTripMap extends IdleAwareMarker {
    /**
     * Fields are assigned before rebuildMarkers runs in the constructor, because it reads both
     * order and allStops.
     */
    public final RideSnapshot order;
    public final boolean allStops;

    public final PolylineOverlay        arriveRoute = new PolylineOverlay("ARRIVE_ROUTE");
    public final PolylineOverlay        orderRoute  = new PolylineOverlay("ORDER_ROUTE");
    public final BaseMarker             textMarker  = new BaseMarker     ("TEXT_MARKER", null);
    /**
     * Not final because rebuildMarkers swaps in a new list sized to the step count; a reference
     * held from before a rebuild sees only the cleared old list.
     */
    public ArrayList<PointOverlay> markers = new ArrayList<>();

    public Location2 currentLocation;
    /** Whether the driver's location marker follows currentLocation. */
    public boolean showMarker = true;
    /** Set once the first location has moved the camera. */
    public boolean locationReceived;
    public String    label;
    public boolean   hasOrderRoute;
    public boolean   hasArrived;

    public final VisibilityListener listener = null;

    public ActiveTripMap(TaskScheduler taskScheduler, WebBridge webBridge, RideSnapshot order, boolean allStops,
                         Account2 account, PermissionChecker permissionChecker, Runnable onReady) {
        super(taskScheduler, webBridge, account);

        this.order       = order;
        this.allStops    = allStops;

        setTrafficModeWithLocation(MapOverlayManager.TrafficMode.ORDINARY, permissionChecker, onReady);

        // Must stay after the order and allStops assignments, which rebuildMarkers reads.
        rebuildMarkers();

        // Added hidden; nothing in this class makes it visible, so whoever holds the public field
        // decides when it appears.
        textMarker.setVisible(false);

        // The stop markers were already added by rebuildMarkers, so they are added before these
        // three items.
        OverlayItem[] items = {
                textMarker,
                arriveRoute,
                orderRoute,
        };
        for (OverlayItem item : items) addItem(item);
    }

    /** Toggles between ordinary and multi mode, then runs the base refresh. */
    public static void resetMode(ActiveTripMap map) {
        MapOverlayManager.TrafficMode mode = map.trafficMode;
        // A plain toggle: ORDINARY becomes MULTI, and MULTI or any other mode becomes ORDINARY.
        map.setTrafficMode(mode == MapOverlayManager.TrafficMode.ORDINARY ? MapOverlayManager.TrafficMode.MULTI : MapOverlayManager.TrafficMode.ORDINARY);
        // Goes straight to the base refresh, skipping this class's deferred refresh override.
        map.refreshBase();
    }

    /**
     * Shared by both routes: it stores the points, then shows the route, fits the camera to the
     * points' bounding region and switches to multi mode; an empty route is hidden and the mode is
     * left as it is.
     */
    public void updateRoute(PolylineOverlay route, List<Point2> arrivePlotPoints) {
        route.setPoints(arrivePlotPoints);
        // Tests the points the route holds after setPoints, not the argument list.
        if (!route.points.isEmpty()) {
            route.setVisible(true);
            applyBounds(
                    GeoMath.boundingRegion(arrivePlotPoints),
                    true,
                    false,
                    true);
            setTrafficMode(MapOverlayManager.TrafficMode.MULTI);
        } else {
            route.setVisible(false);
        }
    }

    /**
     * Releases and drops the previous markers first, so a rebuild never leaves stale markers on
     * the map; when the order has no steps, the cleared list remains and nothing is added.
     */
    public void rebuildMarkers() {
        for (PointOverlay m : markers)
            m.release();
        markers.clear();
        List<Location2> locations = order.getSteps();
        if (locations == null) return;

        int size = locations.size();
        // When allStops is false, only the first step can get a marker.
        if (!allStops) size = Math.min(size, 1);

        // Capacity is the step count, but null steps are skipped, so the list can end up shorter
        // than size.
        markers = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Location2 location = locations.get(i);
            if (location == null)
                continue;
            // Index 0 wins over the final-drop-off test; for example, level 3 with three steps
            // gives PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION, FINAL_DROPOFF_LOCATION, and a
            // skipped null step still uses up its index.
            String style =
                i == 0
                    ? "PICKUP_LOCATION"
                    : i == order.getLevel() - 1
                        ? "FINAL_DROPOFF_LOCATION"
                        : "MIDDLE_DROPOFF_LOCATION"
            ;
            PointOverlay marker = new BaseMarker(style, GeoMath.toLatLng(location));
            markers.add(marker);
            marker.setVisible(true);
            addItem(marker);
        }
    }

    @Override
    public TrafficMode defaultState() {
        return TrafficMode.ORDINARY;
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        LinkedList<Point2> list = new LinkedList<>();

        // Only ordinals 1 and 2 collect points; any other mode returns an empty list.
        switch (trafficMode.ordinal()) {
            case 1: {
                if (currentLocation != null)
                    list.add(GeoMath.toLatLng(currentLocation));
                if (ListUtils2.isNotEmpty(markers))
                    list.add(markers.get(0).position);
            } break;

            // Both routes come first, then every stop marker position, in marker order.
            case 2: {
                list.addAll(orderRoute.points);
                list.addAll(arriveRoute.points);

                LinkedList<Point2> marks = new LinkedList<>();
                for (PointOverlay m : markers) {
                    marks.add(m.position);
                }
                list.addAll(marks);

                // With fewer than two points, for example no routes and a single marker, the mode
                // falls back to ordinary, but the list built here is still returned.
                if (list.size() < 2)
                    setTrafficMode(MapOverlayManager.TrafficMode.ORDINARY);
            } break;
        }

        return list;
    }

    /** Shows the order route and fits the map to it. */
    public void setOrderPoints(List<Point2> orderPlotPoints) {
        updateRoute(orderRoute, orderPlotPoints);
    }

    @Override
    public void onSelectionAdded() {
        updateFitBounds(true, true);
    }

    @Override
    public void onLayerDetached() {
        updateFitBounds(false, true);
    }

    @Override
    public void refresh() {
        // Hands a DeferredTask for this map to runOnLocation instead of calling super.refresh;
        // only refreshBase reaches the base refresh.
        runOnLocation(new DeferredTask(this, 7));
    }

    @Override
    public void onFitChanged(boolean animated) {
        if (listener != null) listener.onVisibilityChanged(animated);
    }

    @Override
    public Consumer<PointOverlay> createItemCallback() {
        // Each call returns a new MarkerStyler, which sets each item's z-index from its style
        // name.
        return new MarkerStyler();
    }

    /**
     * Lets the static resetMode call super.refresh, which is out of reach outside the instance and
     * is bypassed by the overridden refresh.
     */
    private void refreshBase() {
        super.refresh();
    }
}
