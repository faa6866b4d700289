/*
 * Supplies, through b, the palette's point-B shade at index 2 for the given context, looking up
 * the palette afresh on each call.
 */
package app.ui.marker;

import android.content.Context;

import dm.u_2;

import fl.l_2;

import gl.g_2;

import app.theme.colors.ColorPalette;

// Background colour of point B.
public final class PointTypeThirdCounter extends g_2 implements l_2<Context, Integer> {
    /**
     * PointType B uses this single instance as its fill colour provider.
     */
    public static final PointTypeThirdCounter INSTANCE = new PointTypeThirdCounter();

    @Override
    public final Integer b(Context context) {
        u_2.i(context, "it");
        return Integer.valueOf(ColorPalette.factory.get(context).pointBShades.colorAt(2));
    }
}
