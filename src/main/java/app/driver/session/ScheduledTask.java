package app.driver.session;

/**
 * Tasks posted to the main handler by session features.
 */
public enum ScheduledTask implements Runnable {
    /**
     * Writes the alive time and schedules the next report.
     */
    ALIVE_TIME_REPORT;

    @Override
    public void run() {
        AliveTimeTracker.instance.reportAliveTime();
    }
}
