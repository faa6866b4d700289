// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: FacebookSdk - the application context and id, the
// automatic event logging switch (off), and the callback run once the SDK is initialized.
package appinit;

import android.content.Context;

public final class BuildChecks {
    public static String appId;
    static Context context;

    public static Context appContext() {
        return context;
    }

    public static boolean isEventLoggingEnabled() {
        return false;
    }

    public interface Callback {
        void onReady();
    }
}
