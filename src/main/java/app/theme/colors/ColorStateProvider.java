/*
 * Provides ColorStateLists for themed text and controls, built from the shared ColorPalette.
 * DefaultColorProvider is the implementation here: textColors forwards to a delegate chosen by SDK
 * level in the constructor, and each other builder adds palette-based rules to a fresh
 * ColorListBuilder in a fixed order and builds the list. Every builder reads the palette through
 * ColorPalette.factory, so the first Context ever passed decides the colors.
 */
package app.theme.colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

import app.colorstate.ColorStateListBuilder;
import app.theme.base.MathUtils;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import sa.com.rodud.driver.R;

public interface ColorStateProvider {

    public static final class DefaultColorProvider implements ColorStateProvider {

        public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

        /**
         * The delegate is a LegacyColorProvider on API 21 and above and a plain MathUtils below;
         * textColors returns whatever that delegate's legacyColors builds.
         */
        public final MathUtils legacyDelegate;

        @Override
        public ColorStateList textColors(Context context) {
            MathUtils mathUtils = legacyDelegate;
            return mathUtils.legacyColors(context);
        }

        public final ColorStateList primaryColors(Context ctx) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            final MathUtils mathUtils = this.legacyDelegate;
            Objects.requireNonNull(mathUtils);
            // Order matters because a ColorStateList takes the first entry whose states all match;
            // in every builder here, the rule with every flag null comes last, after the flagged
            // rules.
            ColorStateListBuilder builder = new ColorListBuilder(0);
            ColorPalette.ColorPaletteFactory factory = ColorPalette.factory;
            // colorAt is 1-based, so technical.colorAt(4) reads colors[3], the color resolved from
            // R.color.technical_4.
            ColorStateListBuilder.addRule(builder, factory.get(ctx).technical.colorAt(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
            ColorStateListBuilder.addRule(builder, factory.get(ctx).secondary.colorAt(1), null, Boolean.TRUE, null, null, null, null, null, 250, null);
            ColorStateListBuilder.addRule(builder, factory.get(ctx).secondary.colorAt(3), null, null, Boolean.TRUE, null, null, null, null, 246, null);
            ColorStateListBuilder.addRule(builder, factory.get(ctx).secondary.colorAt(3), null, null, null, Boolean.TRUE, null, null, null, 238, null);
            ColorStateListBuilder.addRule(builder, factory.get(ctx).secondary.colorAt(2), null, null, null, null, null, null, null, 254, null);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList secondaryColors(Context context) {
            MathUtils mathUtils = this.legacyDelegate;
            Objects.requireNonNull(mathUtils);
            ColorStateListBuilder builder = new ColorListBuilder(0);
            ColorPalette.ColorPaletteFactory factory = ColorPalette.factory;
            // secondaryColors draws from the primary set and contentOnPrimary rather than from the
            // secondary set.
            ColorStateListBuilder.addRule(builder, factory.get(context).primary.colorAt(2), Boolean.FALSE, null, null, null, null, null, null, 252, null);
            ColorStateListBuilder.addRule(builder, factory.get(context).contentOnPrimary, null, null, null, null, null, null, null, 254, null);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList errorColors(Context context) {
            final MathUtils mathUtils = this.legacyDelegate;
            Objects.requireNonNull(mathUtils);
            ColorStateListBuilder builder = new ColorListBuilder(0);
            ColorPalette.ColorPaletteFactory factory = ColorPalette.factory;
            ColorStateListBuilder.addRule(builder, factory.get(context).technical.colorAt(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
            // The error color comes straight from R.color.accent_negative rather than the palette,
            // and sits after the first rule and before the technical_1 fallback.
            builder.addState(ContextCompat.getColor(context, R.color.accent_negative), new int[]{R.attr.state_error});
            ColorStateListBuilder.addRule(builder, factory.get(context).technical.colorAt(1), null, null, null, null, null, null, null, 254, null);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList errorOutlineColors(Context context) {
            final MathUtils mathUtils = this.legacyDelegate;
            Objects.requireNonNull(mathUtils);
            ColorStateListBuilder builder = new ColorListBuilder(0);
            ColorPalette.ColorPaletteFactory factory = ColorPalette.factory;
            ColorStateListBuilder.addRule(builder, factory.get(context).technical.colorAt(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
            // Both state_error and state_top_hint_minimized must be present for accent_negative to
            // apply; an error state alone falls through to the rules below.
            builder.addState(ContextCompat.getColor(context, R.color.accent_negative), new int[]{R.attr.state_error, R.attr.state_top_hint_minimized});
            ColorStateListBuilder.addRule(builder, factory.get(context).primary.colorAt(2), null, null, null, Boolean.TRUE, null, null, null, 238, null);
            ColorStateListBuilder.addRule(builder, factory.get(context).technical.colorAt(3), null, null, null, null, null, null, null, 254, null);
            return (ColorStateList) builder.build();
        }

        public final ColorStateList technicalColors(Context context) {
            final MathUtils mathUtils = this.legacyDelegate;
            Objects.requireNonNull(mathUtils);
            ColorStateListBuilder builder = new ColorListBuilder(0);
            ColorPalette.ColorPaletteFactory factory = ColorPalette.factory;
            ColorStateListBuilder.addRule(builder, factory.get(context).technical.colorAt(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
            // There are only two rules: the same first rule as the other builders, then
            // technical_3 for every other state.
            ColorStateListBuilder.addRule(builder, factory.get(context).technical.colorAt(3), null, null, null, null, null, null, null, 254, null);
            return (ColorStateList) builder.build();
        }

        public DefaultColorProvider() {
            MathUtils mathUtils;
            // The delegate is fixed once, when INSTANCE is built at class initialization.
            if (Build.VERSION.SDK_INT >= 21) {
                mathUtils = new LegacyColorProvider();
            } else {
                mathUtils = new MathUtils();
            }
            legacyDelegate = mathUtils;
        }
    }
    /**
     * DEFAULT and DefaultColorProvider.INSTANCE are the same object.
     */
    public static final DefaultColorProvider DEFAULT = DefaultColorProvider.INSTANCE;

    /**
     * This is the only abstract method; DefaultColorProvider implements it by delegation.
     */
    ColorStateList textColors(Context context);
}
