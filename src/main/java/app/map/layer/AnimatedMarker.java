/*
 * Marker animated by SmoothMarkerAnimator, which is built over the marker's current position and
 * given the scheduler passed to the constructor.
 */
package app.map.layer;

import app.core.GeoMath;
import app.protocol.Location2;
import app.scheduler.TaskScheduler;

public final class AnimatedMarker extends BaseMarker {
    public final TaskScheduler handler;

    @Override
    public final MarkerAnimator createAnimator() {
        // BaseMarker's constructor calls this before handler is assigned, so that first animator
        // gets a null handler and schedules no resume tasks.
        return new SmoothMarkerAnimator(handler, position);
    }

    public AnimatedMarker(String name, Location2 location, TaskScheduler taskScheduler) {
        super(name, GeoMath.toLatLng(location), false, null, null);
        handler = taskScheduler;
    }
}
