/*
 * MathUtils subclass that DefaultColorProvider uses as its delegate on API 21 and above;
 * legacyColors builds the text color list from primary shades 4, 3, 2 and 2 in that order, and the
 * last rule carries no flag so it acts as the fallback.
 */
package app.theme.colors;

import android.content.Context;
import android.content.res.ColorStateList;

import app.colorstate.ColorStateListBuilder;
import app.theme.base.MathUtils;

public final class LegacyColorProvider extends MathUtils {
    @Override
    public final ColorStateList legacyColors(Context context) {
        final ColorStateListBuilder builder = new ColorListBuilder(0);
        final ColorPalette.ColorPaletteFactory factory = ColorPalette.factory;
        // colorAt(4) reads colors[3], resolved from R.color.primary_4.
        ColorStateListBuilder.addRule(builder, factory.get(context).primary.colorAt(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        ColorStateListBuilder.addRule(builder, factory.get(context).primary.colorAt(3), null, null, Boolean.TRUE, null, null, null, null, 246, null);
        ColorStateListBuilder.addRule(builder, factory.get(context).primary.colorAt(2), null, null, null, Boolean.TRUE, null, null, null, 238, null);
        ColorStateListBuilder.addRule(builder, factory.get(context).primary.colorAt(2), null, null, null, null, null, null, null, 254, null);
        return (ColorStateList) builder.build();
    }
}
