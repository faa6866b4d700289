/*
 * Spaces the items in the time selection grid evenly by giving every item half of the activity's
 * grid spacing on each of its four sides.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DriverTimeItemDecoration extends RecyclerView.ItemDecoration {

    public final DriverTimeSelectActivity activity;

    public DriverTimeItemDecoration(DriverTimeSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        int spacing = ((Number) activity.gridSpacing.getValue()).intValue();
        // Halving lets neighbours add up to the full gap: a spacing of 16 gives 8 per side and 16
        // between items, while 15 rounds down to 7.
        int padding = spacing / 2;
        outRect.left = padding;
        outRect.right = padding;
        outRect.bottom = padding;
        outRect.top = padding;
    }
}
