// Stand-in for a class that R8 merged several library classes into, under this obfuscated name:
// its instances are the SafetyNet API handle (see v5.c_2.b); A logs an in-app messaging note; O
// checks a required value.
package z2;

import android.util.Log;

public final class d_2 {
    /** Logging.logi of In-App Messaging */
    public static void A(String message) {
        Log.i("FIAM.Headless", message);
    }

    /** checkNotNull: the value, which must not be null */
    public static <T> T O(T value) {
        if (value == null) {
            throw new NullPointerException("Provided value must not be null.");
        }
        return value;
    }
}
