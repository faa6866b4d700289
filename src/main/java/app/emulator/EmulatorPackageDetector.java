/*
 * Holds a Context and a public list of package names. detect() returns the t_2 that t_2.p builds
 * from a StartupTask given this detector and kind 15.
 */
package app.emulator;

import java.util.concurrent.Callable;
import android.content.Context;

import io.reactivex.t_2;

import appinit.StartupTask;

public final class EmulatorPackageDetector implements EmulatorDetector {

    public final Context context;

    public EmulatorPackageDetector(Context context) {
        this.context = context;
    }

    public static final String[] emulatorPackages = {
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
    };

    @Override
    public final t_2<Boolean> detect() {
        return t_2
                .p((Callable) new StartupTask(this, 15));
    }
}
