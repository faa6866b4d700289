/*
 * Contract for an overlay that can be hidden or shown and given a PolygonHolder listener.
 */
package app.player;

public interface OverlayControls {
    public void addListener(PolygonHolder listener);

    public void hide();

    public void setVisible(boolean visible);

}
