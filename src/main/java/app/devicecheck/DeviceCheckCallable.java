/*
 * Builds the work for a device check, or settles a pending reply, depending on mode. Mode 0
 * combines four emulator detectors wrapped by DeviceChecks.checkDevice, and mode 1 asks RootBeer
 * whether the device is rooted. Both modes wrap the result with D(timeout, fallback), where the
 * fallback's DeviceCheckTask stores UNKNOWN, and with k(DeviceStateSaver), which stores YES or NO
 * under the same preference key. Any other mode treats state as an AbstractComm and hands a reply
 * to the callback registered for an envelope id. The three fields change meaning with the mode, so
 * constructor arguments must match the mode chosen.
 */
package app.devicecheck;

import android.content.Context;
import android.content.SharedPreferences;

import app.emulator.EmulatorHardwareDetector;
import app.emulator.EmulatorPackageDetector;
import app.emulator.EmulatorTelephonyDetector;
import app.inappmessaging.AbstractComm;
import app.rx.RxLambdas;

import kotlin.jvm.internal.Intrinsics;

import com.scottyab.rootbeer.RootBeer;

import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.internal.operators.observable.p0_2;
import io.reactivex.internal.operators.observable.r_2;
import io.reactivex.internal.operators.observable.x;
import io.reactivex.k_2;
import io.reactivex.l_2;
import io.reactivex.p_2;
import io.reactivex.s_2;
import io.reactivex.t_2;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import proto.ProtoMessage;

import java.util.Arrays;

import w.ClockSource;

public final class DeviceCheckCallable implements Callable {
    public final int mode;
    /**
     * A Context in modes 0 and 1; otherwise the AbstractComm whose registered callbacks are
     * completed.
     */
    public final Object state;
    /**
     * The check timeout in modes 0 and 1; in the reply mode it carries the replied envelope id
     * instead.
     */
    public final long timeout;
    /**
     * SharedPreferences for the check modes; otherwise the reply ProtoMessage, which may be null.
     */
    public final Object payload;

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                Context context = (Context) state;
                long timeout = this.timeout;
                SharedPreferences sharedPreferences = (SharedPreferences) payload;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                DeviceChecks deviceChecks = DeviceChecks.INSTANCE;
                // ClockSource is the first of the four detectors fed to checkDevice.
                ClockSource clockSource = new ClockSource();
                s_2 scheduler = DeviceChecks.scheduler;
                t_2<Boolean>[] checks = new t_2[4];
                checks[0] = deviceChecks.checkDevice(clockSource, scheduler);
                // This detector gets io.reactivex.schedulers.a_2.b, while the other three share
                // DeviceChecks.scheduler.
                checks[1] = deviceChecks.checkDevice(new EmulatorHardwareDetector(context), io.reactivex.schedulers.a_2.b);
                checks[2] = deviceChecks.checkDevice(new EmulatorPackageDetector(context), scheduler);
                checks[3] = deviceChecks.checkDevice(new EmulatorTelephonyDetector(context), scheduler);
                // checkDevice has already called detect() on every detector at this point, before
                // the timeout is attached.
                List list = Arrays.asList(checks);
                // on timeout the state is stored as unknown and nothing is emitted
                k_2 timeoutMaybe = k_2.l().j(new DeviceCheckTask(sharedPreferences, timeout, 0));
                Intrinsics.checkNotNullExpressionValue(timeoutMaybe, "empty<Boolean>().doOnSub…pping...\"))\n            }");
                // The four checks flow in list order through the RxLambdas mappers
                // CHECK_SINGLE_RESULT, OPTIONAL_IS_PRESENT and OPTIONAL_TO_BOOLEAN, with
                // Optional.of(Boolean.FALSE) supplied through e(...) between them.
                p_2 source = p_2.o(list);
                RxLambdas unwrapMapper = RxLambdas.CHECK_SINGLE_RESULT;
                Objects.requireNonNull(source);
                p_2 filtered = io.reactivex.plugins.a_2.g(new r_2(source, unwrapMapper));
                Objects.requireNonNull(filtered);
                p_2 cached = io.reactivex.plugins.a_2.g(new p0_2<>(filtered));
                Objects.requireNonNull(cached);
                k_2 firstMaybe = io.reactivex.plugins.a_2.f(new x<>(cached)).e(Optional.of(Boolean.FALSE));
                RxLambdas optionalCheck = RxLambdas.OPTIONAL_IS_PRESENT;
                Objects.requireNonNull(firstMaybe);
                k_2 checkedMaybe = io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.j_2<>(firstMaybe, optionalCheck));
                RxLambdas resultFilter = RxLambdas.OPTIONAL_TO_BOOLEAN;
                Objects.requireNonNull(checkedMaybe);
                k_2 resultMaybe = io.reactivex.plugins.a_2.f(new w_2 < > (checkedMaybe, resultFilter));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // DeviceStateSaver is attached after D, so it handles values from either path. The
                // IS_EMULATOR_KEY it writes is the same key the timeout fallback writes UNKNOWN
                // to.
                return resultMaybe.D(timeout, timeoutMaybe).k(new DeviceStateSaver(sharedPreferences, 0));
            }
            case 1: {
                Context context = (Context) state;
                long timeout = this.timeout;
                SharedPreferences sharedPreferences = (SharedPreferences) payload;
                app.device.DeviceInfoCache deviceInfoCache = app.device.DeviceInfoCache.instance;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                k_2 timeoutMaybe = k_2.l().j(new DeviceCheckTask(sharedPreferences, timeout, 1));
                Intrinsics.checkNotNullExpressionValue(timeoutMaybe, "empty<Boolean>().doOnSub…pping...\"))\n            }");
                k_2 rootMaybe;
                try {
                    // isRooted() runs synchronously here inside call(), before D is applied. The
                    // timeout therefore does not bound the root scan itself, only the k_2.r result
                    // built from it.
                    rootMaybe = k_2.r(new RootBeer(context).isRooted());
                    Intrinsics.checkNotNullExpressionValue(rootMaybe, "{\n            val rootBe…tBeer.isRooted)\n        }");
                } catch (Exception exc) {
                    app.device.DeviceInfoCache.logger.traceWithMessage(exc, "Error while check root on device: " + exc.getMessage());
                    rootMaybe = k_2.l();
                    Intrinsics.checkNotNullExpressionValue(rootMaybe, "{\n            logger.w(e…  Maybe.empty()\n        }");
                }
                TimeUnit unit = TimeUnit.MILLISECONDS;
                return rootMaybe.D(timeout, timeoutMaybe).k(new DeviceStateSaver(sharedPreferences, 1));
            }
            default: {
                AbstractComm comm = (AbstractComm) state;
                long envelopeId = this.timeout;
                ProtoMessage reply = (ProtoMessage) payload;
                // remove both looks up and unregisters the callback, so a second reply with the
                // same id finds nothing and takes the error branch.
                l_2 emitter = (l_2) comm.successCallbacks.remove(Long.valueOf(envelopeId));
                io.reactivex.a_2 completable;
                if (emitter == null) {
                    // With no pending callback for this id, the returned value is built from a
                    // RuntimeException naming the id and the message instead of throwing here.
                    completable = io.reactivex.a_2.m(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + envelopeId + ", received message: " + reply));
                } else {
                    // A null reply completes the callback without a value; otherwise the reply is
                    // delivered through onSuccess.
                    if (reply != null) {
                        emitter.onSuccess(reply);
                    } else {
                        emitter.onComplete();
                    }
                    completable = io.reactivex.a_2.e();
                }
                return completable;
            }
        }
    }

    public DeviceCheckCallable(Object state, long timeout, Object payload, int mode) {
        this.mode = mode;
        this.state = state;
        this.timeout = timeout;
        this.payload = payload;
    }
}
