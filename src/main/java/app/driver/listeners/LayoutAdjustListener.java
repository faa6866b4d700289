/*
 * Turns layout changes into position updates, chosen by variant. Variant 0 uses the watched view's
 * new bounds in DriverOnTheWayActivity to set map padding, so map content is not drawn under that
 * view. Any other variant repositions an OfferBubble window and its icon when the screen size
 * changes. The target must be of the type the variant casts it to.
 */
package app.driver.listeners;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.bubble2.OfferBubble;

import sa.com.rodud.driver.R;

public final class LayoutAdjustListener implements View.OnLayoutChangeListener {
    public final int variant;
    public final Object target;

    public LayoutAdjustListener(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.variant) {
            case 0:
                DriverOnTheWayActivity driverOnTheWayActivity = (DriverOnTheWayActivity) this.target;
                int initialValue = DriverOnTheWayActivity.initialValue;
                int orientation = driverOnTheWayActivity.getResources().getConfiguration().orientation;
                int height = bottom - top;
                // 1 is Configuration.ORIENTATION_PORTRAIT; every other orientation takes the
                // landscape branch.
                if (orientation == 1) {
                    // Portrait: limit the top padding to 90% of the fragment's height.
                    View view2 = driverOnTheWayActivity.fragmentManager.getView();
                    if (view2 != null) {
                        height = Math.min(height, (int) (view2.getHeight() * 0.9d));
                    }
                } else {
                    int width = right - left;
                    View view3 = driverOnTheWayActivity.mapFragment.getView();
                    int mapHeight = view3 != null ? view3.getHeight() : 0;
                    int integer = driverOnTheWayActivity.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
                    // In landscape the view is treated as sitting beside the map when the map
                    // height divided by the view height is below the configured ratio; then the
                    // view's width becomes left padding. Example: map 600, view 400, ratio 2 gives
                    // 600 / 400 = 1 in integer division, and 1 < 2 selects left padding. A
                    // zero-height view fails the test and falls through with a height of 0.
                    if ((height > 0 ? mapHeight / height : 0) < integer && height != 0) {
                        driverOnTheWayActivity.mapFragment.setPaddingLeftTop(width, 0);
                        return;
                    }
                }
                // Reached in portrait, or in landscape when the ratio test fails. Left padding is
                // reset to 0, so no earlier side padding remains.
                driverOnTheWayActivity.mapFragment.setPaddingLeftTop(0, height);
                return;
            default:
                OfferBubble offerBubble = (OfferBubble) this.target;
                int overlayType = OfferBubble.OVERLAY_TYPE;
                dm.u_2.i(offerBubble, "this$0");
                Rect rect = new Rect();
                offerBubble.loadScreenBounds(rect);
                // The bubble moves only when the screen size differs from the last size stored in
                // offsetX and offsetY, so repeated layout passes at the same size do nothing.
                if (rect.width() == offerBubble.offsetX && rect.height() == offerBubble.offsetY) {
                    return;
                }
                kotlin.Pair bubblePosition = offerBubble.computeBubblePosition(rect);
                int intValue = ((Number) bubblePosition.getFirst()).intValue();
                int intValue2 = ((Number) bubblePosition.getSecond()).intValue();
                WindowManager.LayoutParams layoutParams = offerBubble.bubbleParams;
                // The window params and the icon translation both get the new position, keeping
                // the window and the icon in step.
                layoutParams.x = intValue;
                layoutParams.y = intValue2;
                offerBubble.getOfferBubbleIcon().setTranslationX(intValue);
                offerBubble.getOfferBubbleIcon().setTranslationY(intValue2);
                // Records the size just handled, which the early return above compares against on
                // the next change.
                offerBubble.offsetX = rect.width();
                offerBubble.offsetY = rect.height();
                offerBubble.updateLayoutIfShown(offerBubble.windowManager, offerBubble.bubbleRoot, offerBubble.bubbleParams);
                return;
        }
    }
}
