/*
 * Shows driver markers keyed by account, together with a working-radius marker at the own
 * location. setOnline and setPanelExpanded record state and refit the map only when the value
 * changes. While online there are no location points to fit, and getOverlayPoints gives one circle
 * at the location unless a fit is pending. applyLocation writes workingRadius into the location's
 * accuracy before moving the radius marker, so that value also feeds the circle. onLayerReady runs
 * the onUpdate callback.
 */
package app.map.marker;

import app.core.GeoMath;
import app.di.PermissionChecker;
import app.map.DeferredTask;
import app.map.layer.AnimatedMarker;
import app.map.layer.BaseMarker;
import app.map.layer.MapOverlayManager;
import app.map.layer.PointOverlay;
import app.map.layer.VisibilityListener;
import app.bridge.WebBridge;
import app.messages4.DriverStatus;
import app.player.MediaSource;
import app.player.PlayerControls;
import app.protocol.Account2;
import app.protocol.Area;
import app.protocol.Circle;
import app.protocol.Location2;
import app.protocol.Point2;
import app.scheduler.TaskScheduler;

import j$.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Map content for the driver: driver markers and the own location with its working radius.
 */
public final class DriverLocationMap extends MapOverlayManager {
    /**
     * Scheduler handed to every AnimatedMarker created in updateDriverMarker.
     */
    public final TaskScheduler owner;

    public boolean                 online;
    public Location2               location;
    /**
     * Copied into location.accuracy by applyLocation, as a float; for example, 500 becomes an
     * accuracy of 500.0f.
     */
    public long                    workingRadius;
    public final Runnable          onUpdate;
    public boolean                 busy;
    /**
     * Holds one marker per account; an account's first update creates it, and later updates reuse
     * it.
     */
    public final HashMap<Account2, PointOverlay> driverMarkers = new HashMap<>();
    public final BaseMarker        radiusMarker          = new BaseMarker("DRIVER_LOCATION_WORKING_RADIUS", null);

    public final VisibilityListener listener;

    public DriverLocationMap(TaskScheduler owner, WebBridge webBridge, Account2 account,
                             PermissionChecker permissionChecker,
                             Runnable onReady,
                             VisibilityListener listener,
                             Runnable onUpdate) {
        super(webBridge, account);

        this.listener = listener;
        this.onUpdate = onUpdate;
        this.owner    = owner;

        addItem(radiusMarker);

        setTrafficModeWithLocation(TrafficMode.ORDINARY, permissionChecker, onReady);
    }

    @Override
    public Collection<Circle> getOverlayPoints() {
        // All three conditions are needed; setOnline(true) clears fitPending, so going online
        // allows the circle straight away.
        if (location != null && online && !fitPending) {
            // The last argument is location.accuracy, which after applyLocation holds the working
            // radius rather than a measured accuracy.
            Circle circle = new Circle(new Area(), location.latitude, location.longitude, location.accuracy);
            return Collections.singletonList(circle);
        }
        return Collections.emptyList();
    }

    @Override
    public Collection<Point2> getLocationPoints() {
        // While online, no points are offered for fitting.
        if (online) return Collections.emptyList();

        LinkedList<Point2> list = new LinkedList<>();

        int ordinal = trafficMode.ordinal();
        // Ordinals 1 and 2 both fit to the own location alone; other modes give an empty list.
        if (ordinal == 1 || ordinal == 2) {
            if (location != null) {
                list.add(GeoMath.toLatLng(location));
            }
        }

        return list;
    }

    public void updateDriverMarker(Account2 account, Location2 location, DriverStatus status) {
        PointOverlay marker = driverMarkers.get(account);
        String style;
        // Any status other than ONLINE, including null, gets the busy style.
        if (status == DriverStatus.ONLINE)
            style = "DRIVER_LOCATION_ONLINE";
        else
            style = "DRIVER_LOCATION_BUSY";

        if (marker == null) {
            marker    = new AnimatedMarker(style, location, owner);
            addItem(marker);
            driverMarkers.put(account, marker);
        } else {
            // A new source is built and compared with equals, so the style and the player's media
            // item change only when the style really differs, not on every location update.
            MediaSource source = new MediaSource(style, null);
            MediaSource existing = marker.style;
            if (existing == null || !existing.equals(source)) {
                marker.style = source;
                PlayerControls mk = marker.marker;
                if (mk != null) mk.setMediaItem(source);
            }
            marker.updateFrom(location);
        }
        // A null location hides the marker but keeps it on the map and in driverMarkers.
        marker.setVisible(location != null);
    }

    public void setOnline(boolean on) {
        if (this.online != on) {
            this.online = on;
            // Going online clears any pending fit and forces ordinary mode; going offline keeps
            // the current mode.
            if (on) {
                fitPending = false;
                setTrafficMode(TrafficMode.ORDINARY);
            }
            updateFitBounds(true, false);
        }
    }

    /** Records whether a sliding panel covers the lower map (busy); a change fits the map again. */
    public void setPanelExpanded(boolean expanded) {
        if (this.busy != expanded) {
            // This is a no-op when the value is unchanged, so repeated calls do not refit the map.
            this.busy = expanded;
            updateFitBounds(true, false);
        }
    }

    /** Switches back to ordinary mode, then runs the base refresh. */
    public static void resetMode(DriverLocationMap map) {
        // Unlike ActiveTripMap, this does not toggle the mode: it always returns to ordinary.
        map.setTrafficMode(TrafficMode.ORDINARY);
        map.refreshBase();
    }

    @Override
    public void onLayerReady() {
        // Reads the field into a local before the null check.
        Runnable onUpdate = this.onUpdate;
        if (onUpdate != null) onUpdate.run();
    }

    @Override
    public void onSelectionAdded() {
        updateFitBounds(true, true);
    }

    @Override
    public void onLayerDetached() {
        // Passes the online flag as the first fit argument, where the other two handlers pass
        // true.
        updateFitBounds(online, true);
    }

    @Override
    public void refresh() {
        runOnLocation(new DeferredTask(this, 8));
    }

    @Override
    public void onFitChanged(boolean animated) {
        if (listener != null) listener.onVisibilityChanged(animated);
    }

    public void applyLocation() {
        PointOverlay marker = radiusMarker;
        boolean      visible;

        if (location != null) {
            // This mutates the shared location object, so any later reader sees the working radius
            // as its accuracy.
            location.accuracy = (float) workingRadius;
            radiusMarker.setRotation(location.bearing);
            // The opacity receives the accuracy value, which here is the working radius.
            radiusMarker.setOpacity(location.accuracy);
            radiusMarker.updateFrom(location);
            visible = true;
        } else {
            visible = false;
        }
        // A null location hides the radius marker without removing it.
        marker.setVisible(visible);
    }

    @Override
    public Consumer<PointOverlay> createItemCallback() {
        return new MarkerStyler();
    }

    private void refreshBase() {
        super.refresh();
    }
}
