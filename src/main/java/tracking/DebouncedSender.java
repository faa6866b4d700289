/*
 * Holds one delayed resend per stream. scheduleSend records the point just delivered and arms a
 * 60-second FlushTask. When that task runs, it redelivers the newest pending point through the
 * owning BufferedDispatcher if it differs from the recorded one, and otherwise re-arms itself.
 * Every subclass must be a BufferedDispatcher.DelayedStage, because FlushTask casts to it.
 */
package tracking;

import app.core.GeoMath;

import java.util.Collections;

import app.protocol.Location2;

import app.scheduler.TaskScheduler;

public abstract class DebouncedSender {
    public final FlushTask flushTask = new FlushTask();
    public final TaskScheduler handler;
    public Location2 lastSent;
    public Location2 pendingItem;

    public DebouncedSender(TaskScheduler handler) {
        this.handler = handler;
    }

    public final class FlushTask implements Runnable {
        @Override
        public final void run() {
            // Example: with lastSent p1 and pendingItem p2, [p2] goes out on this stream and p2
            // ends as lastSent; if pendingItem still equals p1, nothing is sent and the check
            // repeats a minute later.
            if (DebouncedSender.this.pendingItem != null && !GeoMath.pointsEqual(DebouncedSender.this.lastSent, DebouncedSender.this.pendingItem, true)) {
                Location2 toSend = DebouncedSender.this.pendingItem;
                BufferedDispatcher.DelayedStage self = (BufferedDispatcher.DelayedStage) DebouncedSender.this;
                self.outer().dispatchBatch(Collections.singletonList(toSend), self.streamIndex);
                DebouncedSender.this.scheduleSend(DebouncedSender.this.pendingItem);
            } else {
                DebouncedSender.this.handler.postDelayed(DebouncedSender.this.flushTask, 60000L);
            }
        }
    }

    public final void scheduleSend(Location2 current) {
        // A null point, or one equal to lastSent, leaves the armed task and its timer untouched.
        if (current == null || GeoMath.pointsEqual(this.lastSent, current, true)) {
            return;
        }
        // Removing first keeps at most one FlushTask queued, so each new point restarts the full
        // 60-second wait.
        this.handler.removeCallbacks(this.flushTask);
        this.lastSent = current;
        this.handler.postDelayed(this.flushTask, 60000L);
    }
}
