/*
 * Declares posting tasks now or after a millisecond delay, removing them, and shutdown.
 */
package app.scheduler;

public interface TaskScheduler {
    boolean post(Runnable task);
    boolean postDelayed(Runnable task, long delayMs);
    void removeCallbacks(Runnable task);
    void shutdown();
}
