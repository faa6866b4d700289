/*
 * View contract for a player surface built on BaseView. It can be enabled or disabled, given
 * items, autoplay and looping, and read or applied Square options. It also hands out separate
 * control objects for playback, surface text and overlays. Visibility lists its four display
 * states.
 */
package app.player;

import app.protocol.Point2;
import app.protocol.Square;
import view.BaseView;

public interface PlayerView extends BaseView {

    void enable();

    void disable();

    void setVisibility(PlayerView.Visibility visibility);

    void setItem(Point2 items);

    void addItem(Point2 items);

    void setAutoplay(boolean shouldAutoplay);

    void setLooping(boolean shouldLoop);

    PlayerControls getControls();

    void setEnabled2(boolean enabled);

    Square getCameraRegion();

    void setOptions(Square options);

    void applyOptions(Square options);

    void setCallback(RouteListener callback);

    ControlsListener getSurfaceControls();

    float getVolume();

    OverlayControls getDisplayControls();


    public static enum Visibility {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE;
    }
}
