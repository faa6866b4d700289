/*
 * Cancels pending zoom steps on DriverOnTheWayActivity's handler. Variant 0 removes queued
 * zoomInRunnable posts and any other variant removes queued zoomOutRunnable posts.
 */
package app.driver.listeners;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class RemoveCallbacksRunnable implements Runnable {
    public final DriverOnTheWayActivity activity;
    public final int variant;

    public RemoveCallbacksRunnable(DriverOnTheWayActivity driverOnTheWayActivity, int variant) {
        this.variant = variant;
        this.activity = driverOnTheWayActivity;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DriverOnTheWayActivity driverOnTheWayActivity = this.activity;
                // removeCallbacks matches by instance, so only posts of the exact object held in
                // the field are dropped; if none is queued, nothing happens.
                driverOnTheWayActivity.handler.removeCallbacks(driverOnTheWayActivity.zoomInRunnable);
                return;
            default:
                DriverOnTheWayActivity driverOnTheWayActivity2 = this.activity;
                driverOnTheWayActivity2.handler.removeCallbacks(driverOnTheWayActivity2.zoomOutRunnable);
                return;
        }
    }
}
