/*
 * Turns an optional stored device-check state into a k_2 result of TRUE, FALSE or nothing,
 * choosing the emulator or the root check by mode. A stored state is mapped by its ordinal and no
 * check is run. An absent state is handed to a DeviceCheckCallable with the same mode, context,
 * preferences and the fixed 1000 timeout. That callable's chain then writes YES, NO or UNKNOWN
 * back to the same preferences, which is where later stored states come from.
 */
package app.devicecheck;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.h_2;
import io.reactivex.k_2;

import j$.util.Optional;

public final class CheckStateMapper implements h_2 {
    public final Context context;
    /**
     * Always 1000, set in the constructor and passed to DeviceCheckCallable as its timeout; the
     * timeout log messages report it as milliseconds.
     */
    public final long timeoutMs;
    public final SharedPreferences sharedPreferences;
    // 0 maps the emulator state, anything else the root state
    public final int mode;

    /**
     * All three arguments are stored as given; nothing is checked for null until apply runs.
     */
    public CheckStateMapper(Context context, SharedPreferences preferences, int mode) {
        this.mode = mode;
        this.context = context;
        this.sharedPreferences = preferences;
        this.timeoutMs = 1000L;
    }


    /**
     * The argument must be a j$.util.Optional holding a DeviceChecks.CheckState in mode 0 or a
     * DeviceInfoCache.RootStatus otherwise; any other content fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0:
                Context context = this.context;
                SharedPreferences sharedPreferences = this.sharedPreferences;
                long timeoutMs = this.timeoutMs;
                Optional stateOptional = (Optional) object;
                // checkNotNullParameter throws if the context, the preferences or the optional is
                // null, before any mapping happens.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                Intrinsics.checkNotNullParameter(stateOptional, "stateOptional");
                k_2 result;
                // a stored state is reused; otherwise the check runs lazily
                if (stateOptional.isPresent()) {
                    // Relies on the CheckState declaration order YES, NO, UNKNOWN: a stored NO has
                    // ordinal 1 and becomes k_2.r(Boolean.FALSE).
                    int ordinal = ((app.devicecheck.DeviceChecks.CheckState) stateOptional.get()).ordinal();
                    Boolean value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Unreachable while CheckState has exactly three constants; adding
                                // a constant without a branch here makes this throw.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // UNKNOWN returns k_2.l() at once instead of building a
                            // DeviceCheckCallable, so a timed-out check is not rerun through this
                            // mapper.
                            return k_2.l();
                        }
                        value = Boolean.FALSE;
                    } else {
                        value = Boolean.TRUE;
                    }
                    result = k_2.r(value);
                } else {
                    // Mode 0 makes DeviceCheckCallable run the four emulator detectors.
                    result = k_2.f(new DeviceCheckCallable(context, timeoutMs, sharedPreferences, 0));
                    Intrinsics.checkNotNullExpressionValue(result, "defer {\n            val …atorState.NO) }\n        }");
                }
                return result;
            default:
                Context context2 = this.context;
                SharedPreferences sharedPreferences2 = this.sharedPreferences;
                long timeoutMs2 = this.timeoutMs;
                Optional stateOptional2 = (Optional) object;
                app.device.DeviceInfoCache deviceInfoCache = app.device.DeviceInfoCache.instance;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences2, "$sharedPreferences");
                Intrinsics.checkNotNullParameter(stateOptional2, "stateOptional");
                k_2 rootResult;
                if (stateOptional2.isPresent()) {
                    // Same ordinal mapping as the emulator branch, so it depends on the
                    // declaration order of DeviceInfoCache.RootStatus: ordinal 0 gives TRUE, 1
                    // gives FALSE, 2 gives k_2.l().
                    int ordinal = ((app.device.DeviceInfoCache.RootStatus) stateOptional2.get()).ordinal();
                    Boolean value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            return k_2.l();
                        }
                        value = Boolean.FALSE;
                    } else {
                        value = Boolean.TRUE;
                    }
                    rootResult = k_2.r(value);
                } else {
                    // Mode 1 makes DeviceCheckCallable run the RootBeer root check.
                    rootResult = k_2.f(new DeviceCheckCallable(context2, timeoutMs2, sharedPreferences2, 1));
                    Intrinsics.checkNotNullExpressionValue(rootResult, "defer {\n            val …otedState.NO) }\n        }");
                }
                return rootResult;
        }

    }
}
