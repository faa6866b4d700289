// Stand-in for the RootBeer root checker under its obfuscated name: c() tells whether the device
// looks rooted, from a su binary on the usual paths or a build signed with test keys.
package dk;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class a_2 {
    private static final String[] SU_PATHS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/su/bin/"};

    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /** isRooted */
    public boolean c() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
