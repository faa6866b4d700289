// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: Profile - a user profile read from its cached JSON.
package appinit;

import org.json.JSONException;
import org.json.JSONObject;

public final class Profile {
    public final String id;

    public Profile(JSONObject json) throws JSONException {
        this.id = json.getString("id");
    }
}
