/*
 * Serves RideController both as a filter and as a two-argument callback. test lets through only
 * the tracker that is the controller's pendingTrip. accept ignores both arguments and copies the
 * current child's navigation direction into activeSource when a child exists.
 */
package app.ride;

import app.bubble.ScheduledOrderTracker;
import app.dialog.BaseController;

import io.reactivex.functions.i_2;

public final class ErrorHandler implements i_2, io.reactivex.functions.b_2 {
    public final RideController rideController;

    @Override
    public final boolean test(Object objectValue) {
        RideController owner = this.rideController;
        ScheduledOrderTracker statusValue2 = (ScheduledOrderTracker)objectValue;
        // The comparison is by identity, so an equal but distinct tracker object fails the test.
        if (statusValue2 == owner.pendingTrip) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        RideController outputRetryHandlerProvider = this.rideController;
        BaseController current = outputRetryHandlerProvider.currentFragment;
        if (current != null) {
            outputRetryHandlerProvider.activeSource = current.getNavigationDirection();
        }
    }

    public ErrorHandler(RideController rideController) {
        this.rideController = rideController;
    }
}
