/*
 * Aligns the target row's top with the list's top (SNAP_TO_START) instead of scrolling the least
 * distance. The direction toward a target that is off screen is taken from the given
 * LinearLayoutManager.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Scrolls the scheduled jobs list until the target row is at the top.
 */
public final class ScheduledJobsSmoothScroller extends LinearSmoothScroller {
    public final LinearLayoutManager layoutManager;

    public ScheduledJobsSmoothScroller(Context context, LinearLayoutManager layoutManager) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }
}
