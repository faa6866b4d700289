package app.location2;

import app.core.KeyValuePair;

import java.util.List;

/**
 * Adds the stop list's inserted and removed ranges, given as (start, count) pairs, and highlighting of a stop by
 * position.
 */
public interface LocationCallbacks extends LocationView {
    void notifyRangesInserted(List<KeyValuePair<Integer, Integer>> locations);
    void notifyRangesRemoved(List<KeyValuePair<Integer, Integer>> locations);
    void highlightStop(int position);

    /** Scrolls the stop list to the stop at that position. */
    void scrollToStop(int position);
}
