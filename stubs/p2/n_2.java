// Stand-in for the Facebook SDK's FacebookSdk under its obfuscated name: a is the SDK object; the
// SDK is never initialized in this app (h() is false), and a() then refuses like the SDK does.
package p2;

import android.content.Context;

public final class n_2 {
    public static final n_2 a = new n_2();

    private static Context applicationContext;

    private n_2() {
    }

    /** isInitialized */
    public static synchronized boolean h() {
        return applicationContext != null;
    }

    /** getApplicationContext */
    public static synchronized Context a() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }
}
