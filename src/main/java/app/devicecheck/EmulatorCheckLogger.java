/*
 * Logs what each emulator detector produced; DeviceChecks.checkDevice uses it once for errors and
 * once for results. The detector's simple class name, taken through ClassNames.nameOf, identifies
 * which check a log line is about.
 */
package app.devicecheck;

import com.lanviren.core.log.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.core.ClassNames;
import app.emulator.EmulatorDetector;

public final class EmulatorCheckLogger implements io.reactivex.functions.f_2<Object> {
    public final EmulatorDetector checker;
    // 0 logs a failed check, anything else logs the returned value
    public final int mode;

    public EmulatorCheckLogger(EmulatorDetector checker, int mode) {
        this.mode = mode;
        this.checker = checker;

    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            case 0: {
                // The logged RuntimeException carries only the detector name; the received
                // throwable's message and stack trace are not included in it.
                Throwable throwable = (Throwable) object;
                Intrinsics.checkNotNullParameter(this.checker, "$this_wrapSRx");
                Logger logger = DeviceChecks.logger;
                String checkerName = ClassNames.nameOf(this.checker);
                Intrinsics.checkNotNullExpressionValue(checkerName, "getSimpleName(this)");
                String message = "Error on checking emulator on: " + checkerName;
                logger.traceThrowable(new RuntimeException(message));
                return;
            }
            default: {
                // The Boolean is joined into the message by string concatenation, so a null result
                // would appear as the text null.
                Boolean result = (Boolean) object;
                Intrinsics.checkNotNullParameter(this.checker, "$this_wrapSRx");
                Logger logger = DeviceChecks.logger;
                String checkerName = ClassNames.nameOf(this.checker);
                Intrinsics.checkNotNullExpressionValue(checkerName, "getSimpleName(this)");
                logger.trace("Emulator checker " + checkerName + " returned " + result);
                return;
            }

        }

    }
}
