// Stand-in for the AppsFlyer SDK (attribution analytics, not served here): a plain stand-in that
// lets the code run. It keeps a per-install id; events are sent nowhere.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private String devKey;
    private boolean started;
    private int eventsLogged;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Application application) {
        started = devKey != null;
    }

    /** The id of this install, made once and kept in the app's preferences. */
    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = preferences.getString("AF_INSTALLATION", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getLeastSignificantBits());
            preferences.edit().putString("AF_INSTALLATION", uid).apply();
        }
        return uid;
    }

    /** Events before start are dropped, as the SDK does; the rest are only counted. */
    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (started) {
            eventsLogged++;
        }
    }
}
