/*
 * Sends app events to analytics services and reports the AppsFlyer device id. Business events go
 * to an optional second client, to Firebase Analytics and, once AppsFlyer is marked initialized,
 * to AppsFlyer unless the name is excluded. UX events go only to Firebase, and any other flavor is
 * only traced. On the Firebase path, spaces in the event name and in every key become underscores
 * before dimensions and metrics are packed into one Bundle. observeLogs runs a startup task on a
 * new thread and delivers its result on the main thread.
 */
package app.driver;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;

import i5.g1;
import i5.m1_2;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import app.di.ErrorReporter;

import logging.LoggerFactory;

import appinit.StartupTask;

import app.core.ListUtils2;

import app.scheduling.MainThreadSchedulers;

public final class FirebaseAnalyticsTracker implements ErrorReporter {

    public static final Logger logger = LoggerFactory.forClass(FirebaseAnalyticsTracker.class);
    /**
     * Gates AppsFlyer logging in reportEvent and is echoed in getName's warning; it starts false.
     */
    public static boolean appsflyerInitialized = false;
    /**
     * Business events that are not sent to AppsFlyer. No line of the app names one, so the set
     * stays empty and every business event goes there.
     */
    public static final java.util.HashSet<String> excludedEvents = new java.util.HashSet<>();

    public final FirebaseAnalytics firebaseAnalytics;

    public final q2.g_2 analytics;

    public final Context context;

    public FirebaseAnalyticsTracker(Context context) {
        this.context = context;
        // Null when p2.n_2.h() returns false, and reportEvent then skips this client.
        this.analytics = p2.n_2.h() ? new q2.g_2(context) : null;
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public final String getName() {
        // Any exception from the AppsFlyer lookup is logged together with the init flag and turned
        // into null, so callers must handle a missing id.
        try {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
        } catch (Exception er) {
            logger.warnWithMessage(er, "Error on getAppsFlyerUID. appsflyerInitialized = " + appsflyerInitialized);
            return null;
        }
    }

    @Override
    public final void reportEvent(
            Flavor flavor,
            String name,
            Map dimensions,
            Map metrics
    ) {
        logger.trace("Log event with type '" + flavor + "' and name '" + name + "'");

        if (flavor == ErrorReporter.Flavor.BUSINESS) {

            if (analytics != null) {
                // This client receives the raw keys; only the Firebase path below replaces spaces.
                Bundle bundle = toBundle(dimensions, metrics);
                analytics.a.e(name, bundle);
            }

            logFirebaseEvent(name, dimensions, metrics);

            if (appsflyerInitialized && !excludedEvents.contains(name)) {
                // Dimensions are copied first and metrics second, so a metric with the same key as
                // a dimension overwrites it; a null map throws NullPointerException here.
                Map<String, Object> eventValue = new HashMap<>(dimensions);
                eventValue.putAll(metrics);
                AppsFlyerLib.getInstance().logEvent(context, name, eventValue);
            }

        } else if (flavor == ErrorReporter.Flavor.UX) {
            logFirebaseEvent(name, dimensions, metrics);
        }
    }

    @Override
    public final Maybe<String> observeLogs() {
        // Each subscription runs the callable on a fresh thread, and the result is observed on the
        // main thread; a null from the callable gives an empty Maybe.
        return Maybe.fromCallable((java.util.concurrent.Callable) new StartupTask(this, 11))
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadSchedulers.mainSchedulerProvider);
    }

    @SuppressWarnings("unchecked")
    public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
        HashMap<String, T> sanitizedMap = new HashMap<>();
        for (Map.Entry<String, T> entry : ListUtils2.entriesOrEmpty(map)) {
            // Example: key "screen name" becomes "screen_name". Keys that differ only by space
            // versus underscore collapse into one entry, the later one in iteration winning, and a
            // null key stays null.
            sanitizedMap.put(entry.getKey() != null ? entry.getKey().replace(" ", "_") : null, entry.getValue());
        }
        return sanitizedMap;
    }

    public final void logFirebaseEvent(String name, Map<String, String> dimensions, Map<String, Double> metrics) {
        // A null name stays null, so the bundle is still built but no event is sent.
        name = name != null ? name.replace(" ", "_") : null;

        Map<String, String> dimensions$ = sanitizeKeys(dimensions);
        Map<String, Double> metrics$ = sanitizeKeys(metrics);

        Bundle bundle = toBundle(dimensions$, metrics$);

        if (name != null) {
            m1_2 measurement = firebaseAnalytics.a;
            measurement.b(new g1(measurement, null, name, bundle, false));
        }
    }

    @SuppressWarnings("unchecked")
    public final Bundle toBundle(Map<String, String> dimensions, Map<String, Double> metrics) {
        Bundle bundle = new Bundle();
        // Dimensions go in as strings and metrics as doubles; a metric that shares a key with a
        // dimension replaces it in the Bundle.
        for (Map.Entry<String, String> entry : ListUtils2.entriesOrEmpty(dimensions)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Double> entry : ListUtils2.entriesOrEmpty(metrics)) {
            // Unboxing a null metric value throws NullPointerException.
            bundle.putDouble(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
