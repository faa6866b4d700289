/*
 * A Handler that, on any message, reposts an empty message to itself one second later, so it keeps
 * polling once started.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PollingHandler extends Handler {
    public PollingHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message msg) {
        this.sendMessageDelayed(this.obtainMessage(), 1000L);
    }
}
