// Stand-in for the Facebook SDK's app events (AppEventsLogger; the served SDK keeps what the code calls internal), named as appinit.StartupTask
// kind 0 names it: events are queued in AppEventQueue, which keeps them on the device.
package appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class EventLogger {
    private static final Executor executor = Executors.newSingleThreadExecutor();
    public final Context context;
    public final String applicationId;

    public EventLogger(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    public static Executor backgroundExecutor() {
        return executor;
    }

    public void logEvent(String name, Bundle parameters) {
        AppEventQueue.add(name, parameters);
    }
}
