// Stand-in for In-App Messaging's Logging under its obfuscated name: l debug, m error, n info.
package s2;

import android.util.Log;

public final class d_2 {
    private d_2() {
    }

    public static void l(String message) {
        Log.d("FIAM.Headless", message);
    }

    public static void m(String message) {
        Log.e("FIAM.Headless", message);
    }

    public static void n(String message) {
        Log.i("FIAM.Headless", message);
    }
}
