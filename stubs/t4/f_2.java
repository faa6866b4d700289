// Stand-in for Play services' PlatformVersion under its obfuscated name: b() whether the device
// runs Android O or later.
package t4;

import android.os.Build;

public final class f_2 {
    private f_2() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
