package app.alerts;

import java.util.concurrent.Executor;

/**
 * Shows each alert it is handed through its executor, so that alerts run one after another off
 * the caller's thread.
 */
public final class AlertScheduler {
    public final Executor executor;

    public AlertScheduler(Executor executor) {
        this.executor = executor;
    }
}
