/*
 * Provides nine preallocated, stateless RxJava Actions chosen by kind, so call sites can pass a
 * shared instance. Most of them log a fixed success message or do nothing. Kind 2 sets the global
 * Hashing.enabled flag, and kind 7 tracks a chat screen event.
 */
package app.messaging;

import analytics2.Analytics;
import app.binding2.NotificationHelper;
import app.inappmessaging.MessageActor;
import app.util.CoordinateConverter;
import com.lanviren.core.log.Logger;
import io.reactivex.functions.Action;

import java.io.IOException;

public final class LoggingAction
implements Action {
    public static final LoggingAction
    impressionWriteLogger = new LoggingAction(0);
    public static final LoggingAction
    rateLimiterWriteLogger = new LoggingAction(1);
    public static final LoggingAction
    conversionFlagSetter = new LoggingAction(2);
    public static final LoggingAction
    cacheWriteLogger = new LoggingAction(3);
    public static final LoggingAction
    ioExceptionIgnorer = new LoggingAction(4);
    public static final LoggingAction
    noOpAction = new LoggingAction(5);
    public static final LoggingAction
    loggerReleaser = new LoggingAction(6);
    public static final LoggingAction
    chatMessageSentTracker = new LoggingAction(7);
    public static final LoggingAction
    emptyAction = new LoggingAction(8);
    /**
     * Ranges from 0 to 8 for the constants. Kind 0 leaves the switch and runs the log statement
     * after it.
     */
    public final int kind;

    public LoggingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Although listed first, the default label only catches kinds outside 0 to 8, and it
            // returns without logging.
            default: {
                return;
            }
            case 8: {
                return;
            }
            case 7: {
                Analytics.trackUxScreen("Chat_MessageSent");
                return;
            }
            case 6: {
                // Reading the static field only triggers class initialization if it has not
                // happened yet. The value is discarded.
                Logger logger = NotificationHelper.log;
                return;
            }
            case 5: {
                return;
            }
            case 4: {
                // Like kind 6, this only reads a static field and discards it.
                IOException error = MessageActor.resetError;
                return;
            }
            case 3: {
                CoordinateConverter.log("Wrote to cache");
                return;
            }
            case 2: {
                // A process-wide static flag, so it affects every user of Hashing.
                Hashing.enabled = true;
                return;
            }
            case 1: {
                CoordinateConverter.log("Rate limiter client write success");
                return;
            }
            case 0: 
        }
        // Only kind 0 reaches this line.
        CoordinateConverter.log("Impression store write success");
    }
}
