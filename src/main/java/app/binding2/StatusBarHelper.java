/*
 * Switches status-bar icon contrast for an activity on API 23 and later, and does nothing below
 * that. It first tries a vendor window method found by reflection. Only if that fails does it try
 * a vendor flag field on WindowManager.LayoutParams. Finally it sets or clears the standard
 * light-status-bar flag on the decor view.
 */
package app.binding2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarHelper {
    public static void setStatusBarDarkMode(final Activity activity, final boolean dark) {
        if (Build.VERSION.SDK_INT >= 23) {
            boolean result = false;
            Window window = activity.getWindow();
            if (window != null) {
                // for miui
                Class clazz = window.getClass();
                try {
                    int darkModeFlag;
                    // Reads a static int flag from a vendor LayoutParams class and passes it to
                    // setExtraFlags(value, mask): for dark, value 0 clears the bit, and otherwise
                    // the flag itself sets it. Any reflection failure leaves result false.
                    Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    darkModeFlag = field.getInt(layoutParams);
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                    if (dark) {
                        //status bar text is white
                        extraFlagField.invoke(window, 0, darkModeFlag);
                    } else {
                        //status bar text is black
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                    }
                    result = true;
                } catch (Exception e) {
                    //No such properties exception
                }
            }

            // For the second attempt, this toggles a bit in a private int field of the window's
            // LayoutParams, then calls setAttributes to push the changed params to the window.
            if (!result && window != null) {
                // for Meizu
                try {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    Field darkFlag = WindowManager.LayoutParams.class
                            .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class
                            .getDeclaredField("meizuFlags");
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    int darkIndex = darkFlag.getInt(null);
                    int oldFlags = meizuFlags.getInt(lp);
                    if (dark) {
                        meizuFlags.setInt(lp, oldFlags & ~darkIndex);
                    } else {
                        meizuFlags.setInt(lp, oldFlags | darkIndex);
                    }
                    window.setAttributes(lp);
                } catch (Exception e) {
                    // No such properties exception
                }
            }

            // for other devices, system api
            final View decor = window.getDecorView();
            int ui = decor.getSystemUiVisibility();
            if (Build.VERSION.SDK_INT >= 23) {
                // For dark, this clears the light-status-bar flag so the icons are drawn light;
                // otherwise it sets the flag for dark icons. All other visibility bits are kept.
                if (dark) {
                    ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            }
            decor.setSystemUiVisibility(ui);
        }
    }
}
