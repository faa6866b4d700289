// Stand-in for androidx.core.app.ActivityCompat under its obfuscated name: hands on to it.
package a0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class a_2 {
    private a_2() {
    }

    /** requestPermissions */
    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** Stand-in for ActivityCompat's API 23 helpers. */
    public static final class c_2 {
        private c_2() {
        }

        /** shouldShowRequestPermissionRationale */
        public static boolean c(Activity activity, String permission) {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
