/*
 * Wraps Firebase Remote Config. The constructor calls y7.d_2.h with the context, gets the config
 * instance and submits settings built with 3600 through a CallableTask. getLastFetchTime reads the
 * stored fetch metadata under its lock. fetchIfNeeded starts a fetch that uses the stored minimum
 * interval, chains the following config step, and converts the task to a Single. getString
 * resolves every known parameter name, then picks the requested key.
 */
package app.driver;

import android.content.Context;
import android.util.Log;

import app.onboarding.steps.ActionMapper;

import app.ui.util.TaskUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONException;

import app.di.RemoteConfigSource;

import kotlin.jvm.internal.Intrinsics;

import app.background.CallableTask;

public final class RemoteConfigProvider implements RemoteConfigSource {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        y7.d_2.h(context);
        FirebaseRemoteConfig instance = y7.d_2.d().b(da.j_2.class).c();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        da.g_2.a_2 builder = new da.g_2.a_2();
        builder.a(3600L);
        a6.l_2.c(instance.b, new CallableTask(instance, new da.g_2(builder), 4));
        this.remoteConfig = instance;
    }

    @Override
    public final long getLastFetchTime() {
        com.google.firebase.remoteconfig.internal.b_2 metadata = this.remoteConfig.g;
        synchronized (metadata.b) {
            // -1 comes back when no fetch time has been stored.
            long lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1L);
            metadata.a.getInt("last_fetch_status", 0);
            long defaultInterval = com.google.firebase.remoteconfig.internal.a_2.i;
            long fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L);
            // A negative stored value, such as -5, throws IllegalArgumentException instead of
            // returning the fetch time; the minimum interval below is checked the same way.
            if (fetchTimeout < 0) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", new Object[]{Long.valueOf(fetchTimeout)}));
            }
            long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
            if (minimumInterval < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumInterval + " is an invalid argument");
            }
            return lastFetchTime;
        }
    }

    @Override
    public final Single<Boolean> fetchIfNeeded() {
        FirebaseRemoteConfig config = this.remoteConfig;
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = config.e;
        // The interval comes from stored settings and falls back to a_2.i when none is stored.
        long minimumInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
        // The GMS task chain becomes a Single, and ActionMapper 9 is applied to that Single.
        Single t = TaskUtils.fromGmsTask(fetchHandler.e_3.b().l(fetchHandler.c, new te.b_2(fetchHandler, minimumInterval, 2))
                .s(y7.e.O).t(config.b, new da.a_2(config))).t((io.reactivex.functions.Function) new ActionMapper(this, 9));
        Intrinsics.checkNotNullExpressionValue(t, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return t;
    }

    @Override
    public final String getString(String key) {
        ea.d_2 remoteConfigContainers = this.remoteConfig.f;
        Objects.requireNonNull(remoteConfigContainers);
        // The names from containers c and d are merged, so a key found only in d still gets
        // resolved.
        HashSet names = new HashSet();
        names.addAll(ea.d_2.b(remoteConfigContainers.c));
        names.addAll(ea.d_2.b(remoteConfigContainers.d));
        HashMap values = new HashMap();
        Iterator it = names.iterator();
        String defaultValue;
        // Each value comes from the activated configs first, then from the defaults.
        while (true) {
            boolean hasNext = it.hasNext();
            // Reset on each pass, so defaultValue is null when the loop ends and a key not found
            // among the names returns null.
            defaultValue = null;
            if (!hasNext) {
                break;
            }
            String name = (String) it.next();
            ea.c_2 activeContainer = ea.d_2.a(remoteConfigContainers.c);
            String activeValue;
            if (activeContainer != null) {
                try {
                    activeValue = activeContainer.b.getString(name);
                } catch (JSONException e2) {
                    activeValue = null;
                }
            } else {
                activeValue = null;
            }
            ea.f_2 value;
            if (activeValue != null) {
                ea.c_2 container = ea.d_2.a(remoteConfigContainers.c);
                if (container != null) {
                    // When an activated value is used, each listener in a is handed to executor b
                    // with the name and container, under the lock on a.
                    synchronized (remoteConfigContainers.a) {
                        for (t4.b_2 listener : (HashSet<t4.b_2>) remoteConfigContainers.a) {
                            remoteConfigContainers.b.execute(new androidx.emoji2.text.e(listener, name, container, 4));
                        }
                    }
                }
                // Activated values are built with 2, defaults with 1 and the empty fallback with
                // 0.
                value = new ea.f_2(activeValue, 2);
            } else {
                ea.c_2 defaultsContainer = ea.d_2.a(remoteConfigContainers.d);
                if (defaultsContainer != null) {
                    try {
                        defaultValue = defaultsContainer.b.getString(name);
                    } catch (JSONException e2) {
                    }
                }
                if (defaultValue != null) {
                    value = new ea.f_2(defaultValue, 1);
                } else {
                    // A name with a value in neither container logs a warning and maps to an empty
                    // string.
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"FirebaseRemoteConfigValue", name}));
                    value = new ea.f_2("", 0);
                }
            }
            values.put(name, value);
        }
        // Every name is resolved before this lookup, so each call does work for all parameters,
        // not just the key asked for.
        da.h_2 configValue = (da.h_2) values.get(key);
        return configValue != null ? configValue.a() : defaultValue;
    }
}
