/*
 * Refreshes its owner each time an OrderTracker reports a change: kind 0 redraws an
 * ActiveTripScreen and updates its current location, and any other kind refreshes all of a
 * JobsPresenter. The owner is cast without a check, so its type must match the kind.
 */
package app.driver.ordercancel;

import app.bubble.OrderTracker;
import app.carphoto.BaseViewPresenter;
import jobs.JobsPresenter;

// Job change listener; kind selects how the owner is refreshed.
public final class JobStatusListener implements OrderTracker.Listener {
    public final int kind;
    public final BaseViewPresenter owner;

    @Override
    public final void onUpdate() {
        switch (this.kind) {
            case 0:
                ActiveTripScreen owner2 = (ActiveTripScreen) this.owner;
                owner2.updateView();
                owner2.updateCurrentLocation();
                return;
            default:
                ((JobsPresenter) this.owner).refreshAll();
                return;
        }
    }

    public JobStatusListener(BaseViewPresenter baseViewPresenter, int i) {
        this.kind = i;
        this.owner = baseViewPresenter;
    }
}
