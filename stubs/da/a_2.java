// Stand-in for Firebase Remote Config's activate continuation under its obfuscated name: after a
// fetch, the fetched configs become the active ones (true when there were any).
package da;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class a_2 implements a6.a_2<Object, Boolean> {
    private final FirebaseRemoteConfig config;

    public a_2(FirebaseRemoteConfig config) {
        this.config = config;
    }

    @Override
    public Object h(a6.i_2<Object> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException() != null ? task.getException() : new IllegalStateException("Fetch did not succeed");
        }
        return config.activate();
    }
}
