// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: the callback of the profile request (Utility.GraphMeRequestWithCacheCallback):
// the answer becomes the current profile.
package appinit;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileRequestCallback {
    public void onResult(JSONObject result) {
        try {
            ProfileManager.getInstance().setCurrentProfile(new Profile(result), true);
        } catch (JSONException e) {
            ProfileManager.getInstance().setCurrentProfile(null, true);
        }
    }
}
