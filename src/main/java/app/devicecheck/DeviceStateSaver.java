/*
 * Writes a finished device check's Boolean result to preferences as YES or NO, under
 * IS_EMULATOR_KEY for the emulator check and IS_ROOTED_KEY for the root check. DeviceCheckCallable
 * attaches it after the timeout step. These are the same keys DeviceCheckTask fills with UNKNOWN
 * on timeout, so whichever outcome is written last wins.
 */
package app.devicecheck;

import android.content.SharedPreferences;

import app.core2.PrefsCache;
import app.device.DeviceInfoCache;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateSaver implements io.reactivex.functions.f_2 {
    // 0 stores the emulator result, anything else the root result
    public final int mode;
    public final SharedPreferences sharedPreferences;

    @Override
    public final void accept(Object o) {
        switch (this.mode) {
            case 0: {
                SharedPreferences sharedPreferences = this.sharedPreferences;
                Boolean isEmulator = (Boolean) o;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                PrefsCache prefsCache = PrefsCache.INSTANCE;
                // A null Boolean fails here before anything is written, so the preference keeps
                // its previous value.
                Intrinsics.checkNotNullExpressionValue(isEmulator, "isEmulator");
                prefsCache.saveValue(sharedPreferences, "IS_EMULATOR_KEY", isEmulator.booleanValue() ? DeviceChecks.CheckState.YES : DeviceChecks.CheckState.NO);
                return;
            }
            default: {
                SharedPreferences sharedPreferences = this.sharedPreferences;
                Boolean isRooted = (Boolean) o;
                DeviceInfoCache deviceInfoCache = DeviceInfoCache.instance;
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                PrefsCache prefsCache = PrefsCache.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(isRooted, "isRooted");
                // Stores DeviceInfoCache.RootStatus values rather than CheckState, matching the
                // type CheckStateMapper casts to in its root branch.
                prefsCache.saveValue(sharedPreferences, "IS_ROOTED_KEY", isRooted.booleanValue() ? DeviceInfoCache.RootStatus.YES : DeviceInfoCache.RootStatus.NO);
                return;
            }
        }
    }

    public DeviceStateSaver(SharedPreferences sharedPreferences, int mode) {
        this.mode = mode;
        this.sharedPreferences = sharedPreferences;
    }
}
