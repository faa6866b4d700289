/*
 * A Handler bound to the given looper; shutdown removes all its pending callbacks and messages,
 * because a null token matches every one.
 */
package app.driver;

import android.os.Handler;
import android.os.Looper;

import app.scheduler.TaskScheduler;

public final class ShutdownHandler extends Handler implements TaskScheduler {

    public ShutdownHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
