/*
 * Contract for a text control that can be set, cleared, hidden or shown, and given a
 * PolylineHolder listener.
 */
package app.player;

public interface ControlsListener {

    void setText(String text);

    void clear();

    void hide();

    void setVisible(boolean visible);

    void addListener(PolylineHolder listener);
}
