/*
 * Supplies MapObject values to consumers registered through addListener; it offers no way to
 * remove them.
 */
package app.map.layer;

import j$.util.function.Consumer;

public interface ObjectSource {

    void addListener(Consumer<MapObject> consumer);

}
