// Stand-in for the Facebook SDK's AppEventsLogger under its obfuscated name: a is its logger
// implementation; b its anonymous-id helper.
package q2;

import android.content.Context;
import android.os.Bundle;

public final class g_2 {
    public final Impl a;

    public g_2(Context context) {
        this.a = new Impl(context);
    }

    /** Stand-in for the SDK's anonymous app-device id helper. */
    public static final class b {
        private b() {
        }

        /** getAnonymousAppDeviceGUID: made once per install and kept in the SDK's preferences */
        public static synchronized String a(android.content.Context context) {
            android.content.SharedPreferences preferences = context.getSharedPreferences(
                    "com.facebook.sdk.appEventPreferences", android.content.Context.MODE_PRIVATE);
            String id = preferences.getString("anonymousAppDeviceGUID", null);
            if (id == null) {
                id = "XZ" + java.util.UUID.randomUUID();
                preferences.edit().putString("anonymousAppDeviceGUID", id).apply();
            }
            return id;
        }
    }

    public static final class Impl {
        private final Context context;

        Impl(Context context) {
            this.context = context;
        }

        /** logEvent: the SDK is not initialized in this app, so this refuses as the SDK does */
        public void e(String eventName, Bundle parameters) {
            p2.n_2.a();
        }
    }
}
