/*
 * Provides shared single-argument view actions chosen by variant. Variants 0 and 2 mark a view's
 * whole area as a system gesture exclusion rectangle, so edge swipes there go to the app rather
 * than to the system gesture, and they return Unit. Variant 1 builds a
 * DriverRecentOrderActivity.InfoRowViewHolder for a row view and returns it, so its result is not
 * Unit. The static instances let callers share one object per variant.
 */
package app.driver.listeners;

import android.graphics.Rect;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import java.util.Collections;

import androidx.core.view.ViewCompat;

public final class ViewAction implements fl.l_2 {
    public static final ViewAction GESTURE_EXCLUSION = new ViewAction(0);
    public static final ViewAction RECENT_ORDER_FACTORY = new ViewAction(1);
    public static final ViewAction SCHEDULED_GESTURE_EXCLUSION = new ViewAction(2);
    public final int variant;

    public ViewAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                View view = (View) obj;
                int none = DriverInstantOfferActivity.NONE;
                // The rectangle is in the view's own coordinates and uses its current size, so a
                // call before layout gives a 0 by 0 rectangle that excludes nothing.
                ViewCompat.setSystemGestureExclusionRects(view, Collections.singletonList(new Rect(0, 0, view.getWidth(), view.getHeight())));
                return kotlin.Unit.INSTANCE;
            case 1:
                View rowView = (View) obj;
                int recentNone = DriverRecentOrderActivity.NONE;
                // Builds a row holder for the given row view. This variant returns the holder
                // rather than Unit.
                return new DriverRecentOrderActivity.InfoRowViewHolder(rowView);
            default:
                View view2 = (View) obj;
                int defaultFlags = DriverScheduledJobActivity.DEFAULT_FLAGS;
                ViewCompat.setSystemGestureExclusionRects(view2, Collections.singletonList(new Rect(0, 0, view2.getWidth(), view2.getHeight())));
                return kotlin.Unit.INSTANCE;
        }
    }
}
