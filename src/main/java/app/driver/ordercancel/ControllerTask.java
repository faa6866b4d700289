/*
 * Runs one ActiveTripScreen step later, chosen by kind: load an estimate, observe the job, pause
 * the countdown and rebuild the map markers before observing, or clear the pending runnable and
 * redraw.
 */
package app.driver.ordercancel;

// Deferred actions of ActiveTripScreen, selected by kind.
public final class ControllerTask implements Runnable {
    public final int kind;
    public final ActiveTripScreen owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.loadEstimate();
                return;
            case 1:
                this.owner.observeJob();
                return;
            case 2:
                ActiveTripScreen owner4 = this.owner;
                owner4.countdownPaused = true;
                owner4.views.progressIndicator.setVisible(false);
                owner4.mapPresenter.rebuildMarkers();
                owner4.observeJob();
                return;
            default:
                ActiveTripScreen owner5 = this.owner;
                // Cleared before updateView so the redraw sees no pending task.
                owner5.pendingRunnable = null;
                owner5.updateView();
                return;
        }
    }

    public ControllerTask(ActiveTripScreen tripScreen, int i) {
        this.kind = i;
        this.owner = tripScreen;
    }
}
