/*
 * Runs a deferred step for RideController. Kind 0 calls reset, and any other kind copies the
 * current child's navigation direction into activeSource.
 */
package app.ride;

import app.dialog.BaseController;

public final class ActionRunner implements io.reactivex.functions.a_2 {
    public final int kind;
    public final RideController owner;

    @Override
    public final void run() {
        if (this.kind != 0) {
            RideController outputRetryHandlerProvider = owner;
            BaseController alertCallbacksProvider = outputRetryHandlerProvider.currentFragment;
            // With no current child there is no direction to copy, so activeSource keeps its
            // previous value.
            if (outputRetryHandlerProvider.currentFragment != null) {
                outputRetryHandlerProvider.activeSource = alertCallbacksProvider.getNavigationDirection();
            }

        } else {
            this.owner.reset();
        }
    }

    public ActionRunner(RideController rideController, int i) {
        this.kind = i;
        this.owner = rideController;
    }
}
