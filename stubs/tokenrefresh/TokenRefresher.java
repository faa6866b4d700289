package tokenrefresh;

import android.os.Handler;
import logging.LogWriter;

/**
 * Stand-in for the sign-in service's token refresher (library code under another name): when the
 * next refresh runs, after what back-off, and the handler that runs it.
 */
public final class TokenRefresher {
    public static LogWriter logger;

    public long delaySeconds;
    public long nextRefreshTime;
    public final Handler handler;
    public final Runnable refreshTask;

    public TokenRefresher(Handler handler, Runnable refreshTask) {
        this.handler = handler;
        this.refreshTask = refreshTask;
    }
}
