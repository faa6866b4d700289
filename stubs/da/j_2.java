// Stand-in for Firebase Remote Config's RemoteConfigComponent under its obfuscated name: c() is the
// app's default FirebaseRemoteConfig.
package da;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class j_2 {
    private final y7.d_2 app;
    private FirebaseRemoteConfig config;

    public j_2(y7.d_2 app) {
        this.app = app;
    }

    public synchronized FirebaseRemoteConfig c() {
        if (config == null) {
            config = new FirebaseRemoteConfig(app.a);
        }
        return config;
    }
}
