/*
 * Loads a drawable and a colour resource and returns a new bitmap of the drawable tinted with that
 * colour. Bitmap drawables are recoloured through a colour filter on a copy; vector drawables are
 * tinted and rendered at their intrinsic size. Any other type, or a missing drawable, throws
 * IllegalArgumentException.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import dm.u_2;

import androidx.core.content.ContextCompat;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class TintUtils {

    public static final Bitmap tintDrawableToBitmap(Context context, int drawableRes, int colorRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        int color = ContextCompat.getColor(context, colorRes);
        // A null drawable fails every instanceof test and ends in the final throw.
        if (drawable instanceof BitmapDrawable) {
            Bitmap sourceBitmap = ((BitmapDrawable) drawable).getBitmap();
            u_2.h(sourceBitmap, "bitmap");
            // The copy is mutable, so it can back a Canvas while the bitmap held by the drawable
            // stays unchanged.
            Bitmap copy = sourceBitmap.copy(sourceBitmap.getConfig(), true);
            Paint paint = new Paint();
            // LightingColorFilter multiplies each RGB channel by the matching channel of color, so
            // a white pixel takes on color and a black one stays black. Drawing the copy onto its
            // own canvas applies the filter in place.
            paint.setColorFilter(new LightingColorFilter(color, 1));
            paint.setColor(color);
            new Canvas(copy).drawBitmap(copy, 0.0f, 0.0f, paint);
            u_2.h(copy, "resultBitmap");
            return copy;
        } else if (drawable instanceof VectorDrawableCompat) {
            ((VectorDrawableCompat) drawable).setTint(color);
            VectorDrawableCompat tintableDrawable = (VectorDrawableCompat) drawable;
            // The bitmap is sized from the intrinsic width and height; createBitmap throws
            // IllegalArgumentException when either is zero or less.
            Bitmap tintedBitmap = Bitmap.createBitmap(tintableDrawable.getIntrinsicWidth(), tintableDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(tintedBitmap);
            tintableDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            tintableDrawable.draw(canvas);
            u_2.h(tintedBitmap, "bitmap");
            return tintedBitmap;
        } else if (drawable instanceof VectorDrawable) {
            VectorDrawable vectorDrawable = (VectorDrawable) drawable;
            vectorDrawable.setTint(color);
            Bitmap vectorBitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas vectorCanvas = new Canvas(vectorBitmap);
            vectorDrawable.setBounds(0, 0, vectorCanvas.getWidth(), vectorCanvas.getHeight());
            vectorDrawable.draw(vectorCanvas);
            u_2.h(vectorBitmap, "bitmap");
            return vectorBitmap;
        } else {
            throw new IllegalArgumentException("Unsupported drawable type");
        }
    }
}
