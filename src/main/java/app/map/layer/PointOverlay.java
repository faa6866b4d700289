/*
 * Map marker overlay that keeps its own style, position, rotation, opacity, title, visibility and
 * z-index, and mirrors them onto a PlayerControls once bound. bind fetches the view's controls,
 * and setMarker replays all of this state onto them. Each setter updates its field and forwards
 * the value only when it changed and a marker is attached. release runs the owner's removal
 * callback once, then detaches the marker.
 */
package app.map.layer;

import j$.util.function.Consumer;

import app.core.GeoMath;
import app.player.MarkerHandle;
import app.player.MediaSource;
import app.player.PlayerControls;
import app.player.PlayerView;
import app.protocol.Location2;
import app.protocol.Point2;

/**
 * Moveable/rotable cursor-like element.
 */
public class PointOverlay
        extends OverlayItem {

    public PlayerControls marker;
    public MarkerHandle handle;

    public final Class type;

    // item style
    public MediaSource style;
    public String title;
    public String[] tags;
    // location
    public Point2 position;
    public float scaleX = 1f, scaleY = 1f;
    public float rotation;
    public float opacity;
    // map rendering
    public boolean visible = true;
    public boolean flat;
    public int zIndex;

    /**
     * The unique string becomes the style's identifier with no options, and type stays null.
     */
    public PointOverlay(String unique, Point2 point) {
        this.type = null;
        this.style = new MediaSource(unique, null);
        this.position = point;
        this.flat = false;
    }

    /**
     * The callback is cleared after its single use, so a repeated release only detaches the
     * marker.
     */
    public void release() {
        Consumer<OverlayItem> callback = removalCallback;
        if (callback != null) {
            callback.accept(this);
            removalCallback = null;
        }
        setMarker(null);
    }

    /**
     * A null location resets rotation and opacity to 0. Otherwise bearing drives rotation and
     * accuracy drives opacity.
     */
    public void updateFrom(Location2 location) {
        setPosition(GeoMath.toLatLng(location), true);
        setRotation(location != null ? location.bearing : 0f);
        setOpacity(location != null ? location.accuracy : 0f);
    }

    public final void setRotation(float value) {
        if (rotation != value) {
            rotation = value;
            if (marker != null)
                marker.setVolume(value);
        }
    }

    /**
     * The field always changes, but the marker moves only when smoothly is true. Otherwise the new
     * point reaches the marker on the next setMarker.
     */
    public final void setPosition(Point2 point, boolean smoothly) {
        this.position = point;
        if (smoothly && marker != null)
            marker.setTrack(point);
    }

    public final void setOpacity(float value) {
        if (opacity != value) {
            opacity = value;
            if (marker != null)
                marker.setPlaybackSpeed(value);
        }
    }

    /**
     * A replaced marker is stopped and the handle is dropped before attaching. State is replayed
     * as follows: position goes to setTrack, zIndex to setRepeatMode, rotation to setVolume,
     * opacity to setPlaybackSpeed and flat to setMuted. Visibility is pushed after that block, so
     * it always reflects the current flag.
     */
    public void setMarker(PlayerControls entry) {
        if (marker != entry && marker != null)
            marker.stop();
        releaseHandle();
        handle = null;
        this.marker = entry;
        if (entry != null) {
            entry.setMediaItem(style);
            entry.setTrack(position);
            entry.release();
            entry.nextItem();
            entry.setRepeatMode(zIndex);

            entry.setVolume(rotation);
            entry.setPlaybackSpeed(opacity);
            entry.setTitle(title);
            entry.setMuted(flat);

            entry.setMediaSource(this);
            entry.setAudioSource(this);
            entry.pause();
            handle = null;
        }
        if (marker != null)
            marker.setVisible(visible);
        // release
        releaseHandle();
        // restore
        if (marker != null)
            marker.resetPlayer();
    }

    public final void setVisible(boolean value) {
        if (visible != value) {
            visible = value;
            if (marker != null)
                marker.setVisible(value);
        }
    }

    /**
     * Leaves the handle reference in place; setMarker is what nulls it.
     */
    public final void releaseHandle() {
        if (handle != null) {
            handle.release();
            handle.clear();
        }
    }

    @Override
    public final void bind(PlayerView model) {
        setMarker(model.getControls());
    }

    @Override
    public final void unbind(PlayerView model) {
        setMarker(null);
    }

}
