/*
 * Builds a fixed map from a trip's stops in the constructor and keeps no state other than the
 * marker positions. If the overlay is enabled, it is switched off and the view model's mode is
 * updated. Each non-null step gets a marker styled by its position, a real-drop-off marker follows
 * at the last stop reached, and the map is fitted to every position collected. Detaching the layer
 * fits it again to the same list.
 */
package app.map.marker;

import app.core.GeoMath;
import app.map.layer.MapOverlayManager;
import app.map.layer.PointOverlay;
import app.bubble.ScheduledOrderTracker;
import app.protocol.Location2;
import app.protocol.Point2;
import app.protocol.Waypoint;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Static map of an order's stops and its real drop-off location, fitted to all markers.
 */
public final class PreviewRouteMap extends MapOverlayManager {
    public final ArrayList<Point2> markers = new ArrayList<>();

    public PreviewRouteMap(ScheduledOrderTracker trip) {
        super(null, null);
        // Only when the overlay was on: it is turned off and resolveStyle(false, trafficMode) is
        // pushed into the view model's mode field.
        if (overlayEnabled) {
            overlayEnabled = false;
            viewModel.modeField.update(resolveStyle(false, trafficMode));
        }

        List<Location2> locations = trip.getSteps();
        if (locations != null) {
            // Null steps are skipped in addMarker but keep their index, so the styles follow the
            // step positions.
            for (int i = 0; i < locations.size(); i++) {
                String style =
                        i == 0
                            ? "PICKUP_LOCATION"
                            : i == trip.getLevel() - 1
                                ? "FINAL_DROPOFF_LOCATION"
                                : "MIDDLE_DROPOFF_LOCATION"
                ;
                addMarker(style, locations.get(i));
            }
        }

        // The real drop-off marker (the waypoint of the last stop reached) is added after the stops,
        // so it is included in the fit.
        Waypoint waypoint = trip.getTripAt(trip.getLastStopIndex());
        if (waypoint != null) {
            Location2 at = waypoint.location;
            if (at != null) addMarker("REAL_DROPOFF_LOCATION", at);
        }

        fitToItems(true, markers);
    }

    /**
     * Ignores a null location; each added marker's position is recorded for the fit.
     */
    public void addMarker(String style, Location2 location) {
        if (location == null) return;
        PointOverlay marker = new PointOverlay(style, GeoMath.toLatLng(location));
        addItem(marker);
        markers.add(marker.position);
    }

    @Override
    public void onLayerDetached() {
        // Refits to the same recorded positions, because nothing adds markers after construction.
        fitToItems(true, markers);
    }

    @Override
    public Consumer<PointOverlay> createItemCallback() {
        return new MarkerStyler();
    }
}
