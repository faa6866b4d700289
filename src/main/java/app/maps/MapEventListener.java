package app.maps;

import com.google.android.gms.maps.model.LatLng;

import app.map.Overlay;
import app.map.OverlayManager;

/**
 * Callbacks for map state changes: zoom level, camera moves, viewport size and taps. Zoom arrives
 * as a float level, viewport size as integer width and height.
 */
public interface MapEventListener {
    /**
     * Called when zoom level changes.
     *
     * @param zoom the new zoom level
     */
    void onZoomChange(float zoom);

    /**
     * Called when the camera position changes.
     *
     * @param overlayManager the overlay manager
     * @param marker         the overlay
     */
    void onCameraChange(OverlayManager overlayManager, Overlay marker);

    /**
     * Called when map's viewport changes.
     *
     * @param width  the new width of the map viewport
     * @param height the new height of the map viewport
     */
    void onMapSizeChange(int width, int height);

    /**
     * Called when map is clicked or tapped.
     *
     * @param point the clicked or tapped point
     */
    void onMapClick(LatLng point);
}
