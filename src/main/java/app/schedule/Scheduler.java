package app.schedule;

import java.util.concurrent.TimeUnit;

/**
 * Runs work after a delay and returns a handle (T) for it; MainThreadScheduler is the one.
 */
public interface Scheduler<T> {
    T schedule(Runnable run, long delay, TimeUnit unit);
}
