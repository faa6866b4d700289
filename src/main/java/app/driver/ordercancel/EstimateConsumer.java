/*
 * Handles ActiveTripScreen's Rx results, with kind choosing the step: a route paired with a
 * location updates the arrival route and the job's stored estimate, a bare route sets the order
 * points, errors are logged, and each location fix moves the map and may republish the last fix.
 * Job listeners hear of a change only after the job's fields are updated, and the current location
 * is refreshed after every paired route result.
 */
package app.driver.ordercancel;

import java.util.List;
import java.util.Objects;

import app.bubble.OrderTracker;
import app.core.GeoMath;
import app.core.KeyValuePair;
import app.inappmessaging.MessageActor;
import app.map.marker.ActiveTripMap;
import app.model2.Route;
import app.protocol.Location2;
import app.protocol.Point2;

// Consumers for ActiveTripScreen route, error and location updates, selected by kind.
public final class EstimateConsumer implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final ActiveTripScreen owner;

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 0:
                ActiveTripScreen owner2 = this.owner;
                KeyValuePair result = (KeyValuePair) item;
                Objects.requireNonNull(owner2);
                Route newRoute = (Route) result.key;
                ActiveTripMap map = owner2.mapPresenter;
                List<Point2> points = newRoute.getPoints();
                map.updateRoute(map.arriveRoute, points);
                OrderTracker currentJob = owner2.job;
                Location2 routeLocation = (Location2) result.value;
                Objects.requireNonNull(currentJob);
                // Nothing is stored unless the route has a distance and, for a job not resumed,
                // also a duration. Example: not resumed with duration 300 sets lastTimestamp to
                // 300; resumed keeps lastTimestamp and changes only lastDuration and lastRoute.
                if (newRoute.distance != null) {
                    boolean resumed = currentJob.wasResumed;
                    // A resumed job keeps the estimate it already has.
                    if (resumed || newRoute.duration != null) {
                        if (!resumed) {
                            currentJob.lastTimestamp = newRoute.duration;
                        }
                        currentJob.lastDuration = newRoute.distance;
                        currentJob.lastRoute = routeLocation;
                        List listeners = currentJob.listeners;
                        if (listeners != null) {
                            for (OrderTracker.Listener listener : (List<OrderTracker.Listener>) listeners) {
                                listener.onUpdate();
                            }
                        }
                    }
                }
                owner2.updateCurrentLocation();
                return;
            case 1:
                BaseJobPresenter owner3 = this.owner;
                Route newRoute2 = (Route) item;
                owner3.mapPresenter.setOrderPoints(newRoute2.getPoints());
                return;
            case 2:
                ActiveTripScreen tripScreen = this.owner;
                Throwable reason = (Throwable) item;
                Objects.requireNonNull(tripScreen);
                // MessageActor.resetError is matched by reference and dropped silently; every
                // other error is logged.
                if (reason != MessageActor.resetError) {
                    tripScreen.log.errorWithMessage(reason, "Error on getEstimationTripRouteORx.");
                    return;
                }
                return;
            default:
                ActiveTripScreen owner4 = this.owner;
                Location2 newNearby = (Location2) item;
                owner4.location = newNearby;
                ActiveTripMap map2 = owner4.mapPresenter;
                Objects.requireNonNull(map2);
                // The map holds its own copy of the fix, while the owner keeps the received
                // object.
                Location2 mapLocation = newNearby != null ? newNearby.copy() : null;
                map2.currentLocation = mapLocation;
                if (map2.showMarker) {
                    map2.myLocation.updateFrom(mapLocation);
                    map2.myLocation.setVisible(mapLocation != null);
                }
                // The first non-null fix sets locationReceived and fits bounds with false as first
                // argument; every later fix, null included, fits with true.
                if (!map2.locationReceived) {
                    if (map2.currentLocation != null) {
                        map2.locationReceived = true;
                        map2.updateFitBounds(false, true);
                    }
                } else {
                    map2.updateFitBounds(true, true);
                }
                Location2 lastFix = owner4.lastFix;
                // Distance is measured from the last published fix, not the last received one.
                // Example: after publishing at A, fixes 100 m and 240 m from A publish nothing,
                // and one 260 m from A is published and becomes the new reference. A null fix
                // never replaces a non-null lastFix.
                if (lastFix == null || (newNearby != null && GeoMath.distanceMeters(lastFix, newNearby) > 250.0f)) {
                    owner4.lastFix = newNearby;
                    owner4.publishLastFix();
                }
                // routeVisible is worked out once, from the distance between the job's ride
                // profile and this fix compared with pollIntervalMs, and the status text keeps
                // that visibility afterwards.
                if (owner4.routeVisible == null) {
                    owner4.routeVisible = Boolean.valueOf(GeoMath.distanceMeters(owner4.job.getRideProfile(), newNearby) > owner4.pollIntervalMs);
                    owner4.views.statusText.setVisible(owner4.routeVisible.booleanValue());
                    return;
                }
                return;
        }
    }

    public EstimateConsumer(ActiveTripScreen tripScreen, int i) {
        this.kind = i;
        this.owner = tripScreen;
    }
}
