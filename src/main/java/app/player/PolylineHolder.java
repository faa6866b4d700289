package app.player;

/**
 * Marker type for a map item drawn as a polyline (PolylineOverlay).
 */
public interface PolylineHolder {
}
