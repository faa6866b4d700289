// Stand-in for Firebase Remote Config's settings (not served here): a is the fetch timeout and b the
// minimum fetch interval, in seconds.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public final long a;
    public final long b;

    public FirebaseRemoteConfigSettings(long fetchTimeoutSeconds, long minimumFetchIntervalSeconds) {
        this.a = fetchTimeoutSeconds;
        this.b = minimumFetchIntervalSeconds;
    }
}
