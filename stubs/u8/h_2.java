// Stand-in for Crashlytics' SettingsV3JsonTransform under its obfuscated name.
package u8;

import org.json.JSONObject;

public final class h_2 implements e {
    @Override
    public b_2 a(w.d_2 currentTime, JSONObject json) {
        return e.read(currentTime, json);
    }
}
