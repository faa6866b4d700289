/*
 * String key-value storage for the WebBridge interface, backed by SharedPreferences. Every
 * operation fetches its preferences through getPreferences, so a subclass such as
 * DriverStatusStorage switches the file by overriding that one method.
 */
package app.driver;

import android.content.Context;
import android.content.SharedPreferences;

import app.bridge.WebBridge;

public class PreferencesStorage implements WebBridge {
    public final SharedPreferences defaultPreferences;

    public PreferencesStorage(Context context) {
        SharedPreferences sharedPreferences = f1.a_2.a(context);

        this.defaultPreferences = sharedPreferences;
    }


    @Override
    public final String query(String key) {
        SharedPreferences preferences = this.getPreferences();
        // A missing key gives null.
        return preferences.getString(key, null);
    }

    @Override
    public final void put(String key, String value) {
        SharedPreferences preferences = this.getPreferences();

        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // following query already sees the value.
        edit.apply();
    }

    @Override
    public final void remove(String key) {
        SharedPreferences preferences = this.getPreferences();

        SharedPreferences.Editor edit = preferences.edit();
        edit.remove(key);
        edit.apply();
    }

    @Override
    public final void clear() {
        SharedPreferences preferences = this.getPreferences();

        SharedPreferences.Editor edit = preferences.edit();
        edit.clear();
        edit.apply();
    }

    @Override
    public final void setFlag(String key, boolean flag) {
        // Flags are stored as the strings true or false and come back through query as text.
        this.put(key, String.valueOf(flag));
    }

    public SharedPreferences getPreferences() {
        return this.defaultPreferences;
    }
}
