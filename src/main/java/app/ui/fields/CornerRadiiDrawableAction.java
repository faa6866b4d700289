/*
 * Kotlin Function1 that turns a colour int into a new filled rectangle GradientDrawable with the
 * stored corner radii.
 */
package app.ui.fields;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CornerRadiiDrawableAction extends Lambda implements Function1 {

    public final float[] cornerRadii;

    public CornerRadiiDrawableAction(float[] cornerRadii) {
        super(1);
        this.cornerRadii = cornerRadii;
    }

    @Override
    public Object invoke(Object object) {
        // The argument arrives boxed as a Number, so intValue unboxes the ARGB colour.
        int color = ((Number) object).intValue();
        GradientDrawable roundedRectDrawable = new GradientDrawable();
        roundedRectDrawable.setShape(GradientDrawable.RECTANGLE);
        roundedRectDrawable.setColor(color);
        Intrinsics.checkNotNullParameter(this.cornerRadii, "cornerRadii");
        // setCornerRadii takes eight values, an x and a y radius for each corner, in the order
        // top-left, top-right, bottom-right, bottom-left.
        roundedRectDrawable.setCornerRadii(this.cornerRadii);
        return roundedRectDrawable;
    }

}
