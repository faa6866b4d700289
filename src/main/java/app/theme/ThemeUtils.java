package app.theme;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

public final class ThemeUtils {

    /**
     * Applies either the application's theme or the Holo Light theme.
     *
     * @param activity the host activity
     * @param override whether the application's theme should be used
     */
    public static void applyTheme(Activity activity, boolean override) {
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        // ApplicationInfo.theme is 0 when the application declares no theme. Holo Light is used in
        // that case and whenever override is false.
        int newTheme = override && applicationInfo.theme != 0 ?
                applicationInfo.theme : android.R.style.Theme_Holo_Light;

        // The theme only affects views created afterwards, so call this before setContentView.
        activity.setTheme(newTheme);
    }
}
