package app.driver.session;

import analytics.OrderTypeTracking;
import analytics2.Analytics;

public final class WakeupRecoveryTask implements Runnable {

    @Override
    public final void run() {
        int defaultValue = OrderTypeTracking.DEFAULT_VALUE;
        // Always reported. The locations variant is added only when the last wakeup is recent, so
        // the initial 0 never counts.
        Analytics.trackUxScreen("Wakeup_Recovery5Min");
        AliveTimeTracker tracker = AliveTimeTracker.instance;
        // Also reported when the last wakeup happened within the past two minutes
        if (Math.abs(System.currentTimeMillis() - AliveTimeTracker.lastWakeupTime) <= 120000L) {
            Analytics.trackUxScreen("Wakeup_Recovery5MinLocations");
        }
    }
}
