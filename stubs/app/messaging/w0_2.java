// Stand-in for In-App Messaging's TestDeviceHelper under its obfuscated name: a its settings, b whether this is a test
// device, c whether it is a fresh install, d the fetches counted while it is (In-App Messaging is not served here).
package app.messaging;

import android.content.SharedPreferences;

public final class w0_2 {
    public final Settings a;
    public boolean b;
    public boolean c;
    public int d;

    public w0_2(Settings settings) {
        this.a = settings;
    }

    /** The SDK's shared-preferences helper: b stores a flag. */
    public static final class Settings {
        final SharedPreferences prefs;

        public Settings(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void b(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
