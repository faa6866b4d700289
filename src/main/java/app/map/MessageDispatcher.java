package app.map;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A key of the map's image cache: a drawable resource and the way its bitmap is made. Keys of the
 * same class and resource are equal.
 */
public abstract class MessageDispatcher {
    public final int resId;

    public MessageDispatcher(int resId) {
        this.resId = resId;
    }

    public abstract Bitmap createBitmap(Context context);

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((MessageDispatcher) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
