// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 names it: the callback of
// the "me" Graph request, which caches the answer and hands it to the profile callback.
package app.background;

import appinit.ProfileRequestCallback;

import org.json.JSONObject;

public final class ProfileRequest {
    public final ProfileRequestCallback callback;
    public final String token;

    public ProfileRequest(ProfileRequestCallback callback, String token) {
        this.callback = callback;
        this.token = token;
    }

    public void onResult(JSONObject result) {
        JsonCache.jsonCache.put(token, result);
        callback.onResult(result);
    }

    public void onFailure(Exception error) {
    }
}
