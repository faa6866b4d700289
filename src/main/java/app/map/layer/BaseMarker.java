/*
 * Pairs a point overlay with a MarkerAnimator and routes location updates through it. The
 * constructors, setMarker and release each discard the existing animator by resetting and nulling
 * it; the constructors and setMarker then build a new one through the overridable createAnimator.
 * updateFrom needs an animator to be present. While the animator's initial flag is set, a location
 * snaps it into place; after that, locations are animated. The overlay's own position, rotation
 * and opacity are also set directly from each location.
 */
package app.map.layer;

import java.util.HashMap;
import java.util.Objects;

import app.core.GeoMath;
import app.player.PlayerControls;
import app.protocol.Location2;
import app.protocol.Point2;

public class BaseMarker extends PointOverlay {
    public MarkerAnimator animator;

    @Override
    public final void updateFrom(Location2 location) {
        MarkerAnimator markerAnimator = this.animator;
        Objects.requireNonNull(markerAnimator);
        if (location != null) {
            // The animator keeps this object, and onNewLocation later writes its time field, so it
            // is given the result of copy() instead of the caller's instance.
            Location2 location2 = location.copy();
            if (markerAnimator.initial) {
                markerAnimator.updateLocation(location2);
            } else {
                markerAnimator.onNewLocation(location2);
            }
        }
        // A null location clears the position and sets rotation and opacity to zero; the opacity
        // comes from the location's accuracy.
        setPosition(location != null ? GeoMath.toLatLng(location) : null, false);
        setRotation(location != null ? location.bearing : 0.0f);
        setOpacity(location != null ? location.accuracy : 0.0f);
    }

    @Override
    public final void setMarker(PlayerControls playerControls) {
        super.setMarker(playerControls);
        MarkerAnimator markerAnimator = this.animator;
        if (markerAnimator != null) {
            markerAnimator.reset();
            this.animator = null;
        }
        MarkerAnimator markerAnimator2 = createAnimator();
        this.animator = markerAnimator2;
        // The new animator is detached from any controls before the new ones are attached, and the
        // animator itself is registered with them.
        markerAnimator2.clearMarkerTask();
        markerAnimator2.marker = playerControls;
        if (playerControls != null) {
            playerControls.setVisibility(markerAnimator2);
            playerControls.setTrack(markerAnimator2.lastPosition);
        }
        // Set last, so the next updateFrom jumps to the location instead of animating from the old
        // position.
        markerAnimator2.initial = true;
    }

    public MarkerAnimator createAnimator() {
        return new MarkerAnimator(position);
    }

    public BaseMarker(String str, Point2 point2) {
        super(str, point2);
        MarkerAnimator markerAnimator = this.animator;
        if (markerAnimator != null) {
            markerAnimator.reset();
            this.animator = null;
        }
        this.animator = createAnimator();
    }

    public BaseMarker(String str, Point2 point2, boolean z, Class cls, HashMap<String, String> hashMap) {
        super(str, point2);
        MarkerAnimator markerAnimator = this.animator;
        if (markerAnimator != null) {
            markerAnimator.reset();
            this.animator = null;
        }
        this.animator = createAnimator();
    }

    @Override // app.map.layer.PointOverlay
    public final void release() {
        super.release();
        MarkerAnimator markerAnimator = this.animator;
        if (markerAnimator != null) {
            markerAnimator.reset();
            this.animator = null;
        }
    }
}
