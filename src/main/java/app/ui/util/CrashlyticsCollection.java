/*
 * Sets a data-collection flag through objects reached from e.a().a. Under a lock on the b field it
 * stores TRUE and persists the preference key as true; then, under a second lock, it brings the d
 * object into line with the new state.
 */
package app.ui.util;

import android.content.SharedPreferences;

import j8.e;

import n8.a0_2;
import n8.v_2;

import y7.d_2;

public final class CrashlyticsCollection {

    public static final void enableCrashlytics() {
        v_2 core = e.a().a;
        // Because enabled is fixed at TRUE, f is set to false, g receives TRUE, and the preference
        // key is written rather than removed.
        Boolean enabled = Boolean.TRUE;
        a0_2 arbiter = core.b;
        synchronized (arbiter) {
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean value;
            if (enabled != null) {
                value = enabled;
            } else {
                d_2 app = arbiter.b;
                app.a();
                value = arbiter.a(app.a);
            }
            arbiter.g = value;
            // Persist the data-collection flag
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Complete or reset the pending data-collection task to match the new state
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e_3) {
                        arbiter.d.d(null);
                        arbiter.e_3 = true;
                    }
                } else if (arbiter.e_3) {
                    arbiter.d = new a6.j_2<>();
                    arbiter.e_3 = false;
                }
            }
        }
    }
}
