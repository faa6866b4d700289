package theme;

import android.content.Context;

/**
 * Theme checks for the screens.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /**
     * Whether the screens run in the application's own theme, the one app.theme.ThemeUtils.applyTheme
     * applies when allowed: true when the application declares a theme.
     */
    public static boolean isDefaultTheme(Context context) {
        return context.getApplicationInfo().theme != 0;
    }
}
