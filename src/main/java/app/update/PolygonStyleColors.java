package app.update;

import android.content.Context;

/**
 * Gives the heat map tiles the context their colours are read from.
 */
public final class PolygonStyleColors {
    public final Context context;

    public PolygonStyleColors(Context context) {
        this.context = context;
    }
}
