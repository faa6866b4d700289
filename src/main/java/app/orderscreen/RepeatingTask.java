package app.orderscreen;

import app.scheduler.TaskScheduler;

/**
 * A task that reschedules itself on a handler: tick() does the work and posts task again while it
 * should go on; cancel() removes the pending post.
 */
public abstract class RepeatingTask {
    public final TaskScheduler handler;
    public final Runnable task = new Runnable() {
        @Override
        public void run() {
            scheduled = false;
            tick();
        }
    };
    public boolean scheduled;

    public RepeatingTask(TaskScheduler handler) {
        this.handler = handler;
    }

    public abstract void tick();

    public final void cancel() {
        if (scheduled) {
            scheduled = false;
            handler.removeCallbacks(task);
        }
    }
}
