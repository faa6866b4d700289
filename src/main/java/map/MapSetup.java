package map;

import android.content.Context;

import app.map.ImageCacheHolder;

/**
 * Prepares the map support at application start: the marker image cache draws with the
 * application context.
 */
public final class MapSetup {
    public static final MapSetup INSTANCE = new MapSetup();

    public final void init(Context context) {
        ImageCacheHolder.instance.context = context.getApplicationContext();
    }
}
