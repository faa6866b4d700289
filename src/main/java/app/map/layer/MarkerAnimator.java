/*
 * Moves a marker from its last position toward a new location along a geodesic segment.
 * prepareSegment records the start point, distance and bearing. startFrame zeroes progress and
 * asks the attached controls to run for getDuration, which is one second here. setProgress stores
 * the fraction, and interpolate turns that fraction into a point using the spline tangents. While
 * initial is set, the next location is applied with updateLocation instead of being animated.
 */
package app.map.layer;

import app.core.GeoMath;
import app.player.PlayerControls;
import app.protocol.Location2;
import app.protocol.Point2;

public class MarkerAnimator implements PlayerControls.PlayerTag {
    public Location2 location;
    public Point2 segmentStart;
    public float distance;
    public float progress;
    public float bearing;
    public Point2 lastPosition;
    public PlayerControls marker;
    public boolean active = false;
    public CubicSpline spline = new CubicSpline();
    public boolean initial = true;

    // Cubic Hermite interpolation of the distance travelled along the current segment.
    public final Point2 interpolate(float progress) {
        CubicSpline spline = this.spline;
        float totalDistance = this.distance;
        float startTangent = spline.startTangent;
        float endTangent = spline.endTangent;
        float squared = progress * progress;
        float cubed = squared * progress;
        // With both tangents 0 the factor is 3t²−2t³, so t=0.5 gives half the distance. At t=1 the
        // tangent terms vanish and the whole distance is reached.
        float endWeight = cubed - squared;
        return GeoMath.destination(this.segmentStart, this.bearing, (endWeight * endTangent + (((3.0f * squared) + (-2.0f * cubed)) + (((cubed - (2.0f * squared)) + progress) * startTangent))) * totalDistance);
    }

    public final void prepareSegment(Location2 location) {
        Point2 last = this.lastPosition;
        // A separate Point2 is used so the segment start does not share the lastPosition object.
        Point2 start = new Point2();
        start.latitude = last.latitude;
        start.longitude = last.longitude;
        this.segmentStart = start;
        this.distance = GeoMath.distanceBetween(start, GeoMath.toLatLng(location));
        Point2 segmentStart = this.segmentStart;
        Point2 end = GeoMath.toLatLng(location);
        float[] results = new float[2];
        GeoMath.inverseInto(segmentStart, end, results);
        // The second value filled in by inverseInto is used as the heading along the segment.
        this.bearing = results[1];
    }

    public MarkerAnimator(Point2 point2) {
        this.lastPosition = point2;
    }

    public void startAnimation(Location2 location2) {
        clearMarkerTask();
        prepareSegment(location2);
        this.active = true;
        startFrame();
        // Stored after the segment is prepared, so code run before this line still sees the
        // previous location.
        this.location = location2;
    }

    public final void clearMarkerTask() {
        PlayerControls playerControls = this.marker;
        if (playerControls != null) {
            // Only acts when controls are attached; starting, resetting and setMarker all go
            // through it first.
            playerControls.play();
        }
    }

    public void reset() {
        clearMarkerTask();
        this.marker = null;
        this.initial = true;
    }

    public long getDuration() {
        return 1000L;
    }

    public void onNewLocation(Location2 location) {
        this.active = false;
        // Dereferences the previous location, so updateLocation must already have set one;
        // BaseMarker ensures this through the initial flag.
        this.location.time = 0L;
        startAnimation(location);
    }

    public void updateLocation(Location2 location) {
        this.initial = false;
        this.location = location;
        Point2 latLng = GeoMath.toLatLng(location);
        this.lastPosition = latLng;
        PlayerControls playerControls = this.marker;
        if (playerControls != null) {
            // Attached controls are moved straight to the new point with no animation.
            playerControls.setTrack(latLng);
        }
    }

    public final void startFrame() {
        this.progress = 0.0f;
        PlayerControls playerControls = this.marker;
        if (playerControls != null) {
            playerControls.seekTo(getDuration());
        }
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
