/*
 * Sets DriverMainActivity's map left padding to a view's right edge, one extra pass through the
 * view's message queue later. Variant 0 only posts a variant 1 copy of itself onto the view, and
 * variant 1 does the padding work.
 */
package app.driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.Objects;

public final class ScrollToRightRunnable implements Runnable {
    public final DriverMainActivity activity;
    public final int variant;
    public final View view;

    public ScrollToRightRunnable(DriverMainActivity driverMainActivity, View view, int variant) {
        this.variant = variant;
        this.activity = driverMainActivity;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DriverMainActivity driverMainActivity = this.activity;
                View view = this.view;
                int initialState = DriverMainActivity.initialState;
                Objects.requireNonNull(driverMainActivity);
                // Posting a second time delays the work until the queue runs again, giving pending
                // layout a chance to update getRight.
                view.post(new ScrollToRightRunnable(driverMainActivity, view, 1));
                return;
            default:
                DriverMainActivity driverMainActivity2 = this.activity;
                View view2 = this.view;
                int initialState2 = DriverMainActivity.initialState;
                Objects.requireNonNull(driverMainActivity2);
                // Top padding is reset to 0; a panel whose right edge sits at 320 px yields 320 px
                // of left padding.
                driverMainActivity2.mapFragment.setPaddingLeftTop(view2.getRight(), 0);
                return;
        }
    }
}
