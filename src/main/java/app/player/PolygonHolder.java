package app.player;

/**
 * Marker type for a map item drawn as polygon tiles (HeatmapOverlay).
 */
public interface PolygonHolder {
}
