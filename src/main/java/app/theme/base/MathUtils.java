package app.theme.base;

import android.content.Context;
import android.content.res.ColorStateList;

import app.colorstate.ColorStateListBuilder;
import app.theme.colors.ColorListBuilder;
import app.theme.colors.ColorPalette;

/**
 * Text colors for SDK levels below 21: disabled text in primary color 4, any other state in
 * primary color 2. LegacyColorProvider adds the state rules of newer levels.
 */
public class MathUtils {
    public ColorStateList legacyColors(Context context) {
        ColorStateListBuilder builder = new ColorListBuilder(0);
        ColorPalette palette = ColorPalette.factory.get(context);
        ColorStateListBuilder.addRule(builder, palette.primary.colorAt(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        ColorStateListBuilder.addRule(builder, palette.primary.colorAt(2), null, null, null, null, null, null, null, 254, null);
        return (ColorStateList) builder.build();
    }
}
