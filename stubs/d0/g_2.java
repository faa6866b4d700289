// Stand-in for a merged Runnable class under its obfuscated name: kind 24 (its one caller's) gets
// the Firebase Messaging token into the task source; without Google Play services there is none,
// so it fails as FCM does (SERVICE_NOT_AVAILABLE).
package d0;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class g_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final a6.j_2<String> source;
    private final int kind;

    public g_2(FirebaseMessaging messaging, a6.j_2<String> source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(messaging.app.a) == ConnectionResult.SUCCESS) {
            source.b(messaging.token);
        } else {
            source.c(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }
}
