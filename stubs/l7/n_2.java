// Stand-in for Play Core's component helper under its obfuscated name: a enables a component of
// the app's own package.
package l7;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class n_2 {
    private n_2() {
    }

    public static void a(PackageManager packageManager, ComponentName component) {
        packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }
}
