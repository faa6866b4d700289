// Stand-in for the Facebook SDK's AppEvent under its obfuscated name.
package q2;

import org.json.JSONObject;

public final class d_2 {
    public final JSONObject json;

    public d_2(JSONObject json) {
        this.json = json;
    }
}
