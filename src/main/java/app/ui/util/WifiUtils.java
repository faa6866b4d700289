/*
 * Turns Wi-Fi on when the app holds CHANGE_WIFI_STATE, and opens the app's page in system
 * settings.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

public final class WifiUtils {

    public static boolean enableWifiIfPermitted(Context context) {
        boolean hasPermission;
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            hasPermission = true;
        } else {
            hasPermission = false;
        }
        if (hasPermission) {
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            ((WifiManager) systemService).setWifiEnabled(true);
            // true only reports that the permission was held; the boolean returned by
            // setWifiEnabled is not read.
            return true;
        }
        return false;
    }

    /**
     * Opens the system settings page of this app, where the user grants its permissions.
     */
    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as the
        // application context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
