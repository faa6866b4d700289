/*
 * Draws a map bubble from two layers. The mask is drawn, then the tint is painted with SRC_IN so
 * color survives only where the mask left pixels, then the shadow goes on top. Bounds go to both
 * layers and padding comes from the mask. Alpha and color filters are rejected.
 */
package app.ui.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import sa.com.rodud.driver.R;

public final class BubbleDrawable extends Drawable {
    public final Drawable mask;
    public final Drawable shadow;
    /**
     * ARGB color. -1 is opaque white.
     */
    public int tint;

    public BubbleDrawable(Context context) {
        this.tint = -1;
        this.mask = ContextCompat.getDrawable(context, R.drawable.amu_bubble_mask);
        this.shadow = ContextCompat.getDrawable(context, R.drawable.amu_bubble_shadow);
    }

    @Override
    public void draw(Canvas canvas) {
        this.mask.draw(canvas);
        canvas.drawColor(this.tint, PorterDuff.Mode.SRC_IN);
        this.shadow.draw(canvas);
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the bubble shape leaves transparent areas.
        return -3;
    }

    @Override
    public boolean getPadding(Rect rect) {
        return this.mask.getPadding(rect);
    }

    @Override
    public void setAlpha(int i) {
        // Callers that set alpha get an exception, as the tint is the only way to color this
        // drawable.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setBounds(int i, int i2, int i3, int i4) {
        this.mask.setBounds(i, i2, i3, i4);
        this.shadow.setBounds(i, i2, i3, i4);
    }

    @Override
    public void setBounds(Rect rect) {
        this.mask.setBounds(rect);
        this.shadow.setBounds(rect);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }
}
