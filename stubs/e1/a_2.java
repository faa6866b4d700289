// Stand-in for androidx MultiDex's installer under its obfuscated name: a holds the installed APK
// paths, b tells whether the VM loads secondary dex files itself (ART, and any VM of version 2.1 or
// later), in which case nothing has to be installed.
package e1;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class a_2 {
    public static final HashSet<File> a = new HashSet<>();
    public static final boolean b = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private a_2() {
    }

    static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("\\D+");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || major == 2 && minor >= 1;
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    /** doInstallation: patching the class loader of a pre-ART VM is not possible here */
    public static void c(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            if (a.contains(sourceApk)) {
                return;
            }
            throw new UnsupportedOperationException("Secondary dex installation needs a Dalvik VM older than 2.1: " + sourceApk);
        }
    }
}
