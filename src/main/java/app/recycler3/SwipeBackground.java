/*
 * Moves a swiped row and fades it out as it travels left, and holds the drawable painted beneath
 * it. On the first active frame, applySwipe raises the elevation by one and saves the original
 * value in a view tag so it can be restored when the swipe ends.
 */
package app.recycler3;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import dm.u_2;

import androidx.core.view.ViewCompat;

import sa.com.rodud.driver.R;

import androidx.core.math.MathUtils;

public final class SwipeBackground {
    public final Drawable background;

    public SwipeBackground(Drawable background) {
        u_2.i(background, "background");
        this.background = background;
    }

    public final void applySwipe(View itemView, float dX, float dY, boolean isCurrentlyActive) {
        if (Build.VERSION.SDK_INT >= 21) {
            if (isCurrentlyActive) {
                Object originalElevation = itemView.getTag(R.id.item_touch_helper_previous_elevation);
                // The elevation is saved only when the tag is empty, so repeated active frames do
                // not stack the increase.
                if (originalElevation == null) {
                    originalElevation = (Object) ViewCompat.getElevation(itemView);
                    ViewCompat.setElevation(itemView, itemView.getElevation() + 1.0F);
                    itemView.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
                }
            }
        }

        itemView.setTranslationX(dX);
        itemView.setTranslationY(dY);
        itemView.setAlpha(this.computeAlpha(itemView.getWidth(), dX));
    }

    public final float computeAlpha(int width, float dX) {
        float pivot = (float) width / 2.0F;
        // Example with width 200 (pivot 100): dX -50 gives 1, dX -150 gives 1-50/100 = 0.5, and dX
        // -200 or less gives 0. Rightward swipes stay at 1.
        return MathUtils.clamp(1 + Math.min(dX + pivot, 0.0F) / pivot, 0.0F, 1.0F);
    }
}
