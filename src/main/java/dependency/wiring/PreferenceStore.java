/*
 * KeyValueStore over WebBridge that passes strings straight through and stores ints as decimal
 * strings. For example, putInt("n", 42) stores "42" and getInt reads back 42.
 */
package dependency.wiring;

import logging.LoggerFactory;
import app.bridge.WebBridge;
import app.storage.KeyValueStore;
import com.lanviren.core.log.Logger;

public final class PreferenceStore implements KeyValueStore {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final WebBridge prefs;

    public PreferenceStore(WebBridge prefs) {
        this.prefs = prefs;
    }

    @Override
    public final int getInt(String key) {
        String value = this.prefs.query(key);
        // A missing key reads as 0; a stored value that is not an integer makes Integer.parseInt
        // throw NumberFormatException.
        return value != null ? Integer.parseInt(value) : 0;
    }

    @Override
    public final String getValue(String key) {
        String value = this.prefs.query(key);
        return value == null ? null : value;
    }

    @Override
    public final void putValue(String key, String value) {
        this.prefs.put(key, value);
    }

    @Override
    public final void remove(String key) {
        this.prefs.remove(key);
    }

    @Override
    public final void putInt(String key, int value) {
        this.prefs.put(key, String.valueOf(value));
    }
}
