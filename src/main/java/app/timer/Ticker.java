package app.timer;

import app.core.MessageDispatcher;
import app.scheduler.TaskScheduler;

/**
 * Calls onTick once a second on its scheduler while running: with a deadline, the millis left
 * until it (negative once it has passed); from a start time, the millis since then. Stopping
 * calls onTick(null).
 */
public abstract class Ticker implements Runnable {
    public final TaskScheduler scheduler;
    public final MessageDispatcher clock;
    public boolean running;
    public Long deadline;
    public long startTime;

    public Ticker(TaskScheduler scheduler) {
        this(scheduler, null);
    }

    public Ticker(TaskScheduler scheduler, MessageDispatcher clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public abstract void onTick(Long value);

    /**
     * Counts down to the given wall-clock time; null stops.
     */
    public final void setDeadline(Long deadline) {
        if (deadline == null) {
            stop();
            return;
        }
        this.deadline = deadline;
        restart();
    }

    /**
     * Counts up from the given time.
     */
    public final void start(long startTime) {
        this.deadline = null;
        this.startTime = startTime;
        restart();
    }

    public void stop() {
        if (this.running) {
            this.running = false;
            this.scheduler.removeCallbacks(this);
            onStop();
        }
    }

    public void onStop() {
        onTick(null);
    }

    public final void restart() {
        this.scheduler.removeCallbacks(this);
        this.running = true;
        run();
    }

    @Override
    public final void run() {
        if (!this.running) {
            return;
        }
        long now = this.clock != null ? this.clock.currentTime() : System.currentTimeMillis();
        onTick(this.deadline != null ? this.deadline - now : now - this.startTime);
        this.scheduler.postDelayed(this, 1000L);
    }
}
