// Stand-in for Play Core's asset pack version provider under its obfuscated name: a() is the
// app's version code.
package h7;

import android.content.Context;
import android.content.pm.PackageManager;

public final class h1_2 {
    private final Context context;

    public h1_2(Context context) {
        this.context = context;
    }

    public int a() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
