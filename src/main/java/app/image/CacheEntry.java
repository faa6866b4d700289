/*
 * A read-only pairing of a cached bitmap with its cache key.
 */
package app.image;

import android.graphics.Bitmap;

public interface CacheEntry {
    Bitmap getBitmap();

    String getKey();
}
