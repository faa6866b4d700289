/*
 * Storage that keeps its strings in a dedicated private preferences file. Overriding
 * getPreferences sends the inherited query, put, remove, clear and setFlag to that file instead of
 * the default one.
 */
package app.driver;

import android.content.Context;
import android.content.SharedPreferences;

public final class DriverStatusStorage extends PreferencesStorage {
    public final SharedPreferences preferences;

    public DriverStatusStorage(android.content.Context context) {
        super(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 
             Context.MODE_PRIVATE);
        this.preferences = sharedPreferences;
    }

    @Override
    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
