package app.map.layer;

import j$.util.function.Consumer;

import app.binding3.Attachment;
import app.player.PlayerView;

/**
 * Element that can be attached to a map view.
 */
public abstract class OverlayItem
        implements Attachment<PlayerView> {

    // removes the item from its owner
    public Consumer<OverlayItem> removalCallback;

}
