/*
 * PlayerView subtype for selectable map objects; it declares no members of its own.
 */
package app.map.layer;

import app.player.PlayerView;

public interface MapObject
        extends PlayerView {
}
