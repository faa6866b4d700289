// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: AccessToken - a token read from its cached JSON.
package appinit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccessToken {
    public static final Factory factory = new Factory();
    public final String token;
    public final long expires;

    AccessToken(String token, long expires) {
        this.token = token;
        this.expires = expires;
    }

    public static AccessToken createFromJson(JSONObject json) throws JSONException {
        return new AccessToken(json.getString("token"), json.getLong("expires_at"));
    }

    public static boolean isCurrentAccessTokenActive() {
        AccessToken current = factory.currentToken;
        return current != null && current.expires > System.currentTimeMillis();
    }

    public static final class Factory {
        public AccessToken currentToken;
    }
}
