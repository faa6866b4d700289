// Stand-in for Firebase Remote Config's settings under its obfuscated name; a_2 is its builder.
package da;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class g_2 extends FirebaseRemoteConfigSettings {
    public g_2(a_2 builder) {
        super(builder.fetchTimeoutSeconds, builder.minimumFetchIntervalSeconds);
    }

    public static final class a_2 {
        long fetchTimeoutSeconds = 60L;
        long minimumFetchIntervalSeconds = com.google.firebase.remoteconfig.internal.a_2.i;

        /** setMinimumFetchIntervalInSeconds */
        public a_2 a(long seconds) {
            if (seconds < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
            }
            this.minimumFetchIntervalSeconds = seconds;
            return this;
        }
    }
}
