package overlay;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The driver's floating offer bubble, drawn over other apps: whether the app may draw it and
 * whether it is on (the floating-button switch, stored as DRIVER_BUBBLE_ENABLED; on until the
 * driver turns it off).
 */
public final class OverlayBubble {
    private OverlayBubble() {
    }

    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean isEnabled(Context context) {
        return hasPermission(context) && context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
                .getBoolean("DRIVER_BUBBLE_ENABLED", true);
    }
}
