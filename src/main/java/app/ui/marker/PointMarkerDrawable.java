/*
 * Builds the round marker for route points A and B. Each PointType supplies an icon resource and
 * two functions from context to colour, one for the circle fill and one for the icon tint. create
 * reads both colours from the given context on every call and stacks the circle under the tinted
 * icon in a LayerDrawable.
 */
package app.ui.marker;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import dm.u_2;

import fl.l_2;

import sa.com.rodud.driver.R;

public final class PointMarkerDrawable {

    public enum PointType {
        A(R.drawable.ic_point_a, PointTypeFirstCounter.INSTANCE, PointTypeSecondCounter.INSTANCE),
        B(R.drawable.ic_point_b, PointTypeThirdCounter.INSTANCE, PointTypeFourthCounter.INSTANCE);

        public final l_2<Context, Integer> colorProvider;
        public final l_2<Context, Integer> filterColorProvider;
        public final int iconRes;

        PointType(int iconRes, l_2<? super Context, Integer> colorProvider, l_2<? super Context, Integer> filterColorProvider) {
            this.iconRes = iconRes;
            // The wildcard-typed arguments are cast to the exact Context type so that both fields
            // can be stored with a single type.
            this.colorProvider = (l_2<Context, Integer>) colorProvider;
            this.filterColorProvider = (l_2<Context, Integer>) filterColorProvider;
        }
    }

    // Round background in the point colour with the tinted point icon on top of it.
    public static final Drawable create(PointType pointType, Context context) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.size_L);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, and both sides are size_L pixels, which gives a
        // circle.
        gradientDrawable.setShape(1);
        gradientDrawable.setSize(dimensionPixelSize, dimensionPixelSize);
        gradientDrawable.setColor(pointType.colorProvider.b(context).intValue());
        Drawable icon = androidx.core.content.ContextCompat.getDrawable(context, pointType.iconRes);
        u_2.e(icon);
        // The tint is applied to a drawable newly created from the icon's constant state, not to
        // the icon instance that getDrawable returned.
        Drawable.ConstantState constantState = icon.getConstantState();
        u_2.e(constantState);
        Drawable newDrawable = constantState.newDrawable();
        // MULTIPLY multiplies each icon pixel by the tint colour, so white areas take the tint and
        // black stays black.
        newDrawable.setColorFilter(new PorterDuffColorFilter(pointType.filterColorProvider.b(context).intValue(), PorterDuff.Mode.MULTIPLY));
        // The circle comes first in the array, so it is drawn underneath the icon.
        return new LayerDrawable(new Drawable[]{gradientDrawable, newDrawable});
    }
}
