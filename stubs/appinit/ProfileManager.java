// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: ProfileManager - the current profile and the
// preferences its cache keeps it in.
package appinit;

import android.content.SharedPreferences;

public final class ProfileManager {
    private static final ProfileManager instance = new ProfileManager();
    public final ProfileCache profileCache = new ProfileCache();
    public Profile currentProfile;

    public static ProfileManager getInstance() {
        return instance;
    }

    public void setCurrentProfile(Profile profile, boolean notify) {
        currentProfile = profile;
    }

    public static final class ProfileCache {
        public SharedPreferences preferences;
    }
}
