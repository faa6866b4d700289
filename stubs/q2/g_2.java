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
