/*
 * Routes touches from one view to whichever of two SlideToActionView instances is visible, so both
 * can share one touch area.
 */
package app.driver.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class VisibleSlideTouchListener implements View.OnTouchListener {
    public final SlideToActionView first;
    public final SlideToActionView second;

    public VisibleSlideTouchListener(SlideToActionView slideToActionView, SlideToActionView slideToActionView2) {
        this.first = slideToActionView;
        this.second = slideToActionView2;
    }

    // Forwards the touch to whichever of the two slide views is visible.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SlideToActionView slideToActionView = this.first;
        SlideToActionView slideToActionView2 = this.second;
        int defaultFlags = DriverScheduledJobActivity.DEFAULT_FLAGS;
        dm.u_2.i(slideToActionView, "<this>");
        // The first view takes precedence; when both are visible, only the first receives the
        // event.
        if (!(slideToActionView.getVisibility() == 0)) {
            dm.u_2.i(slideToActionView2, "<this>");
            // When neither is visible the listener returns false, so the touched view handles the
            // event itself.
            return !(slideToActionView2.getVisibility() == 0) ? false : slideToActionView2.onTouchEvent(motionEvent);
        }
        return slideToActionView.onTouchEvent(motionEvent);
    }
}
