// Stand-in for Firebase Remote Config's ConfigContainer (not served here), named as appinit.StartupTask kind 5
// names it: the stored config, read back from its JSON.
package remoteconfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigContainer {
    public final JSONObject configs;

    RemoteConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static RemoteConfigContainer fromJson(JSONObject json) throws JSONException {
        return new RemoteConfigContainer(json.getJSONObject("configs_key"));
    }

    /** The container's JSON, as fromJson reads it back. */
    @Override
    public String toString() {
        try {
            return new JSONObject().put("configs_key", configs).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
