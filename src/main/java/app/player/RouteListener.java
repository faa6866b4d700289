package app.player;

/**
 * Marker type for the listener that a map view hands its camera and click events to.
 */
public interface RouteListener {
}
