package app.location2;

import app.core.KeyValuePair;

import java.util.List;

/**
 * Adds map display of the route and stops, given as integer pairs, and highlighting of a stop by
 * position.
 */
public interface LocationCallbacks extends LocationView {
    void showRoute(List<KeyValuePair<Integer, Integer>> locations);
    void showStops(List<KeyValuePair<Integer, Integer>> locations);
    void highlightStop(int position);

    /** Scrolls the stop list to the stop at that position. */
    void scrollToStop(int position);
}
