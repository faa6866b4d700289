// Stand-in for Crashlytics' SettingsJsonTransform under its obfuscated name: a reads settings JSON.
package u8;

import org.json.JSONException;
import org.json.JSONObject;

public interface e {
    b_2 a(w.d_2 currentTime, JSONObject json) throws JSONException;

    /** Settings from JSON: cache_duration (3600 s when absent) from now, or expires_at when given. */
    static b_2 read(w.d_2 currentTime, JSONObject json) {
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : currentTime.a() + cacheDuration * 1000L;
        return new b_2(expiresAt, cacheDuration);
    }
}
