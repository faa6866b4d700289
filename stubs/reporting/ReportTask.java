// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 names it: the task that
// logs the app's activation through the event logger.
package reporting;

import android.content.Context;

import appevents.EventLogger;

public final class ReportTask implements Runnable {
    public final Context context;
    public final EventLogger logger;
    public final int kind;

    public ReportTask(Context context, EventLogger logger, int kind) {
        this.context = context;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.logEvent("fb_mobile_activate_app", null);
    }
}
