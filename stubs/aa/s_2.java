// Stand-in for Firebase Messaging's NotificationParams under its obfuscated name: reads the
// notification keys (gcm.n.* or their older gcm.notification.* form) of a message bundle.
package aa;

import android.os.Bundle;

public final class s_2 {
    private final Bundle bundle;

    public s_2(Bundle bundle) {
        this.bundle = bundle;
    }

    String a(String key) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }

    /** isNotification: the message carries a notification part */
    public static boolean l(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
