// Stand-in for Firebase Remote Config's ConfigContainer under its obfuscated name: b holds the
// parameter values by name.
package ea;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject b;

    public c_2(JSONObject configs) {
        this.b = configs;
    }
}
