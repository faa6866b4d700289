/*
 * Process-wide set of resolved theme colors: the factory creates one ColorPalette from the first
 * Context it is given and returns that same instance afterwards. Each ColorSet holds resolved
 * color ints read by 1-based position, and the single int fields hold content and icon colors.
 */
package app.theme.colors;

import android.content.Context;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import sa.com.rodud.driver.R;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ColorPalette {

    public static class ColorSet {

        public final int[] colors;

        /**
         * Positions are 1-based: colorAt(1) reads colors[0], and for a five-color set only 1 to 5
         * are valid; 0 or 6 throws ArrayIndexOutOfBoundsException.
         */
        public final int colorAt(int i) {
            return this.colors[i - 1];
        }

        public ColorSet(int... colors) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            this.colors = colors;
        }
    }

    public static final class ResolvedColorSet extends ColorSet {

        /**
         * Each resource id is resolved to a color int through ContextCompat.getColor, keeping
         * input order; an empty id list yields an empty array.
         */
        private static int[] resolveColors(Context ctx, int[] resIds) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");

            final List arrayList = new ArrayList(resIds.length);
            for (int i : resIds) {
                arrayList.add(Integer.valueOf(ContextCompat.getColor(ctx, i)));
            }
            final int[] colorIds = CollectionsKt.toIntArray(arrayList);
            return Arrays.copyOf(colorIds, colorIds.length);
        }

        public ResolvedColorSet(Context ctx, int... resIds) {
            super(resolveColors(ctx, resIds));
        }
    }

    public static final class ColorPaletteFactory {

        public final ColorPalette get(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            ColorPalette palette = ColorPalette.instance;

            // Double-checked locking on the volatile instance: the unlocked read skips the lock
            // once the palette exists, and the re-read under the lock stops two threads from each
            // building a palette.
            if (palette == null) {
                synchronized(this) {
                    palette = ColorPalette.instance;
                    if (palette == null) {
                        // Colors come from whichever Context reaches this point first; contexts
                        // passed to later calls are not used.
                        palette = new ColorPalette(context);
                        ColorPalette.instance = palette;
                    }
                }
            }

            return palette;
        }
    }

    public ColorPalette(Context context) {
        primary = new ResolvedColorSet(context, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5);

        secondary = new ResolvedColorSet(context, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5);
        contentOnPrimary = ContextCompat.getColor(context, R.color.content_on_primary);
        contentOnSecondary = ContextCompat.getColor(context, R.color.content_on_secondary);
        // The technical set has six entries, so its colorAt accepts 1 to 6, against 1 to 5 for
        // primary and secondary.
        technical = new ResolvedColorSet(context, R.color.technical_1, R.color.technical_2, R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6);
        // Route points on the map: A is the pickup, B the drop-off; each has three shades and an
        // icon color.
        pointAShades = new ResolvedColorSet(context, R.color.point_a_1, R.color.point_a_2, R.color.point_a_3);
        pointAIconColor = ContextCompat.getColor(context, R.color.point_a_icon);
        pointBShades = new ResolvedColorSet(context, R.color.point_b_1, R.color.point_b_2, R.color.point_b_3);
        pointBIconColor = ContextCompat.getColor(context, R.color.point_b_icon);
    }

    public static final ColorPaletteFactory factory = new ColorPaletteFactory();
    /**
     * Volatile so that a palette published by one thread is seen fully built by other threads
     * reading it without the lock.
     */
    public static volatile ColorPalette instance;

    public final ResolvedColorSet primary;

    public final int contentOnPrimary;

    public final ResolvedColorSet secondary;
    public final int contentOnSecondary;
    public final ResolvedColorSet technical;
    public final ResolvedColorSet pointAShades;
    public final int pointAIconColor;
    public final ResolvedColorSet pointBShades;
    public final int pointBIconColor;
}
