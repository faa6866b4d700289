// Stand-in for Crashlytics' DataCollectionArbiter under its obfuscated name: a its preferences,
// b the app, c the lock, d the task released once collection is on (e_3 whether it is), f whether
// the value came from the manifest, g the value set in code; b() whether collection is on.
package n8;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class a0_2 {
    public final SharedPreferences a;
    public final y7.d_2 b;
    public final Object c = new Object();
    public a6.j_2<Void> d = new a6.j_2<>();
    public boolean e_3;
    public boolean f;
    public Boolean g;

    public a0_2(y7.d_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.g = a.contains("firebase_crashlytics_collection_enabled")
                ? Boolean.valueOf(a.getBoolean("firebase_crashlytics_collection_enabled", true)) : a(app.a);
    }

    /** The manifest's firebase_crashlytics_collection_enabled, or null when it sets none. */
    public Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                f = true;
                return info.metaData.getBoolean("firebase_crashlytics_collection_enabled");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no manifest value
        }
        f = false;
        return null;
    }

    /** isAutomaticDataCollectionEnabled */
    public synchronized boolean b() {
        return g == null || g;
    }
}
