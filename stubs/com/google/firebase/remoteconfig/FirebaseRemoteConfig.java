// Stand-in for Firebase Remote Config (not served here; its server is not rebuilt): b runs its
// work, e fetches, f reads values (activated, else defaults), g keeps its settings and fetch state.
// Fetching needs the Remote Config server, so it fails and the defaults stay in force.
package com.google.firebase.remoteconfig;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseRemoteConfig {
    public final Executor b = Executors.newSingleThreadExecutor();
    public final ea.d_2.CacheClient fetched = new ea.d_2.CacheClient();
    public final com.google.firebase.remoteconfig.internal.b_2 g;
    public final com.google.firebase.remoteconfig.internal.a_2 e;
    public final ea.d_2 f;

    public FirebaseRemoteConfig(Context context) {
        this.g = new com.google.firebase.remoteconfig.internal.b_2(
                context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        this.e = new com.google.firebase.remoteconfig.internal.a_2(context, b, fetched, g);
        this.f = new ea.d_2(b, new ea.d_2.CacheClient(), new ea.d_2.CacheClient());
    }

    /** activate: the fetched configs become the active ones; true when there were any. */
    public boolean activate() {
        ea.c_2 container = ea.d_2.a(fetched);
        if (container == null) {
            return false;
        }
        f.c.put(container);
        return true;
    }
}
