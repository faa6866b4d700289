/*
 * Callback for visibility changes, given the new visible state.
 */
package app.map.layer;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
