/*
 * Stand-in for the crash-reporting SDK's entry point (no registry serves it): one process-wide
 * instance whose core keeps the app's log lines and non-fatal errors in memory.
 */
package app.tracking;

import app.tracking.core.Core;

public final class StandbyTracker {
    private static final StandbyTracker INSTANCE = new StandbyTracker();

    public final Core gate = new Core();

    public static StandbyTracker getInstance() {
        return INSTANCE;
    }
}
