/*
 * Runs an action only if a view is visible at the moment a post on that view is handled. Variant 0
 * posts a variant 1 copy of itself onto the view, and variant 1 checks visibility and runs the
 * action.
 */
package app.driver.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class VisibleRunnable implements Runnable {
    public final Runnable action;
    public final int variant;
    public final View view;

    public VisibleRunnable(View view, Runnable runnable, int variant) {
        this.variant = variant;
        this.view = view;
        this.action = runnable;
    }

    @Override
    public final void run() {
        View view = this.view;
        Runnable runnable = this.action;
        switch (this.variant) {
            case 0:
                int initialState = DriverMainActivity.initialState;
                view.post(new VisibleRunnable(view, runnable, 1));
                return;
            default:
                int initialState2 = DriverMainActivity.initialState;
                // 0 is View.VISIBLE, so INVISIBLE or GONE skips the action; visibility is checked
                // when the post runs, not when it was scheduled.
                if (view.getVisibility() == 0) {
                    runnable.run();
                    return;
                }
                return;
        }
    }
}
