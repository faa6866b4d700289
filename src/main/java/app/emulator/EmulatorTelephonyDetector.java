/*
 * Holds a Context and public tables of phone numbers, device ids and SIM operator values, each
 * marked deprecated. detect() returns the t_2 that t_2.p builds from a StartupTask given this
 * detector and kind 16.
 */
package app.emulator;

import java.util.concurrent.Callable;
import android.content.Context;

import io.reactivex.t_2;

import appinit.StartupTask;

public final class EmulatorTelephonyDetector implements EmulatorDetector {

    public final Context context;

    public EmulatorTelephonyDetector(Context context) {
        this.context = context;
    }

    /**
     * The values are stored as String, so leading zeros such as those in the device-id entries are
     * kept and no number parsing is involved.
     */
    @Deprecated
    public final static String[] emulatorPhoneNumbers = {
            "15555215554",
            "15555215556",
            "15555215558",
            "15555215560",
            "15555215562",
            "15555215564",
            "15555215566",
            "15555215568",
            "15555215570",
            "15555215572",
            "15555215574",
            "15555215576",
            "15555215578",
            "15555215580",
            "15555215582",
            "15555215584"
    };

    @Deprecated
    public final static String[] emulatorDeviceIds = {
            "000000000000000",
            "e21833235b6eef10",
            "012345678912345"
    };

    @Deprecated
    public final static String[] emulatorSimOperators = {
            "310260000000000"
    };

    @Override
    public final t_2<Boolean> detect() {
        return
                t_2.p((Callable) new StartupTask(this, 16));
    }
}
