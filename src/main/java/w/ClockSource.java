/*
 * Decides whether the app runs on an emulator by testing the device's build properties against
 * fixed prefixes, substrings and exact names. detect wraps that test so the properties are read
 * only when the returned value runs the lambda.
 */
package w;

import android.os.Build;

import app.emulator.EmulatorDetector;

import io.reactivex.t_2;

/**
 * Emulator detector that reads the build properties: the names that emulator images carry in
 * their fingerprint, model, brand, hardware and product.
 */
public final class ClockSource implements EmulatorDetector {

    @Override
    public final t_2<Boolean> detect() {
        return t_2.p(() -> isEmulatorBuild(Build.FINGERPRINT, Build.MODEL, Build.MANUFACTURER, Build.BRAND, Build.DEVICE, Build.HARDWARE, Build.PRODUCT));
    }

    public static boolean isEmulatorBuild(String fingerprint, String model, String manufacturer, String brand, String device, String hardware, String product) {
        // One match is enough to return true, except that brand and device must both start with
        // "generic". Every comparison is case-sensitive.
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || model.contains("google_sdk")
                || model.contains("Emulator")
                || model.contains("Android SDK built for x86")
                || manufacturer.contains("Genymotion")
                || (brand.startsWith("generic") && device.startsWith("generic"))
                || hardware.equals("goldfish")
                || hardware.equals("ranchu")
                || product.equals("google_sdk")
                || product.startsWith("sdk");
    }
}
