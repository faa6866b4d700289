/*
 * Cancels the repeating radius step of a RadiusController. Kind 0 removes pending posts of
 * increaseRunnable from the scheduler, and any other kind removes decreaseRunnable; otherwise each
 * of these re-posts itself every 250 ms.
 */
package app.driver2;

import app.scheduler.TaskScheduler;

public final class CallbackRemover implements Runnable {
    public final int kind;
    public final TaskScheduler handler;
    public final RadiusController owner;

    public CallbackRemover(RadiusController radiusController, TaskScheduler taskScheduler, int i) {
        this.kind = i;
        this.owner = radiusController;
        this.handler = taskScheduler;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.removeCallbacks(this.owner.increaseRunnable);
                return;
            default:
                this.handler.removeCallbacks(this.owner.decreaseRunnable);
                return;
        }
    }
}
