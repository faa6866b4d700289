/*
 * Reads the device's stored root status from shared preferences and returns it as a Maybe. The
 * enum stored under IS_ROOTED_KEY is parsed against the values RootStatusValues supplies and
 * passed through w_2 with RxLambdas.TO_OPTIONAL. The result then goes to n_2 together with a
 * CheckStateMapper built from the same context and preferences.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.core2.PrefsCache;
import app.devicecheck.CheckStateMapper;
import logging.LoggerFactory;
import app.rx.RxLambdas;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.n_2;
import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Objects;

public final class DeviceInfoCache {

    public static final DeviceInfoCache instance = new DeviceInfoCache();
    /**
     * Declared after instance, so static initialisation hands the already-built singleton to the
     * logger factory.
     */
    public static final Logger logger = LoggerFactory.create(instance);

    public final Maybe loadRootStatus(final Context context, final SharedPreferences sharedPreferences) {
        Maybe stored = PrefsCache.instance.getEnumFromPreferences(sharedPreferences, "IS_ROOTED_KEY", RootStatusValues.instance);
        RxLambdas toOptional = RxLambdas.TO_OPTIONAL;
        // defaultIfEmpty makes a missing key yield Optional.empty() instead of completing with no
        // value.
        Maybe withDefault = RxJavaPlugins.onAssembly(new w_2<>(stored, toOptional)).defaultIfEmpty(Optional.empty());
        CheckStateMapper mapper = new CheckStateMapper(context, sharedPreferences, 1);
        Objects.requireNonNull(withDefault);
        return RxJavaPlugins.onAssembly(new n_2<>(withDefault, mapper));
    }

    /**
     * Root status values as stored in the preferences.
     */
    public enum RootStatus implements PrefsCache.StringSerializable {

        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");

        public final String repr;

        RootStatus(final String rootedString) {
            repr = rootedString;
        }

        @Override
        public final String serialize() {
            return repr;
        }
    }
}
