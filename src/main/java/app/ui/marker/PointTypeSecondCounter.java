/*
 * Supplies, through b, the palette's point-A icon colour for the given context, looking up the
 * palette afresh on each call.
 */
package app.ui.marker;

import android.content.Context;

import dm.u_2;

import fl.l_2;

import gl.g_2;

import app.theme.colors.ColorPalette;

// Icon tint of point A.
public final class PointTypeSecondCounter extends g_2 implements l_2<Context, Integer> {
    /**
     * PointType A uses this single instance as its filter colour provider.
     */
    public static final PointTypeSecondCounter INSTANCE = new PointTypeSecondCounter();

    @Override
    public final Integer b(Context context) {
        u_2.i(context, "it");
        return Integer.valueOf(ColorPalette.factory.get(context).pointAIconColor);
    }
}
