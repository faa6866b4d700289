/*
 * Holds the shared logger and default scheduler for the emulator checks, and wraps each detector
 * so its outcome is logged. DeviceCheckCallable calls checkDevice once per detector. The
 * CheckState enum is the form in which check results are stored in preferences and read back by
 * CheckStateMapper.
 */
package app.devicecheck;

import com.lanviren.core.log.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.core2.PrefsCache;
import app.emulator.EmulatorDetector;

import io.reactivex.internal.operators.single.g_2;
import io.reactivex.internal.operators.single.i_2;
import io.reactivex.internal.operators.single.q_2;
import io.reactivex.s_2;
import io.reactivex.t_2;

import logging.LoggerFactory;

import java.util.Objects;

public final class DeviceChecks {
    public static final DeviceChecks INSTANCE;
    public static final Logger logger;
    /**
     * Shared by three of the four emulator detectors in DeviceCheckCallable.
     */
    public static final s_2 scheduler;

    static {
        DeviceChecks deviceChecks = new DeviceChecks();
        INSTANCE = deviceChecks;
        Logger created = LoggerFactory.d(INSTANCE);
        Intrinsics.checkNotNullExpressionValue(created, "create(this)");
        logger = created;
        s_2 newThread = io.reactivex.schedulers.a_2.c;
        Intrinsics.checkNotNullExpressionValue(newThread, "newThread()");
        scheduler = newThread;
    }

    // wraps a detector with error and result logging, optionally subscribing on the given scheduler
    public final t_2<Boolean> checkDevice(EmulatorDetector checker, s_2 scheduler) {
        // detect() runs at the moment checkDevice is called, so any work it does before returning
        // its t_2 is not moved to the scheduler.
        t_2<Boolean> single = checker.detect();
        EmulatorCheckLogger errorLogger = new EmulatorCheckLogger(checker, 0);
        Objects.requireNonNull(single);
        t_2<Boolean> withErrorLogging = io.reactivex.plugins.a_2.h(new g_2<>(single, errorLogger));
        EmulatorCheckLogger resultLogger = new EmulatorCheckLogger(checker, 1);
        Objects.requireNonNull(withErrorLogging);
        t_2 wrapped = io.reactivex.plugins.a_2.h(new i_2<>(withErrorLogging, resultLogger));
        Intrinsics.checkNotNullExpressionValue(wrapped, "checkSRx()\n            .…tName()} returned $it\") }");
        // A null scheduler leaves the check on whatever thread subscribes to it.
        if (scheduler != null) {
            t_2 subscribeOn = io.reactivex.plugins.a_2.h(new q_2<>(wrapped, scheduler));
            Intrinsics.checkNotNullExpressionValue(subscribeOn, "{\n            single.sub…beOn(scheduler)\n        }");
            wrapped = subscribeOn;
        }
        return wrapped;
    }

    public static enum CheckState implements PrefsCache.StringSerializable {

        /**
         * Declaration order matters: CheckStateMapper maps ordinals 0, 1 and 2 to TRUE, FALSE and
         * an empty result, so reordering or inserting constants changes what stored states mean.
         */
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        /**
         * The label is what serialize returns, and so it is what PrefsCache stores.
         */
        public final String label;

        // A private constructor to assign the string values
        private CheckState(String label) {
            this.label = label;
        }

        // Implement the interface method
        @Override
        public final String serialize() {
            return label;
        }
    }
}
