// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: AccessTokenManager - the current access token and
// the preferences its cache keeps it in.
package appinit;

import android.content.SharedPreferences;

public final class AccessTokenManager {
    public static final AccessTokenManager instance = new AccessTokenManager();
    public final TokenCache tokenCache = new TokenCache();

    public void setCurrentAccessToken(AccessToken token, boolean notify) {
        AccessToken.factory.currentToken = token;
    }

    public static final class TokenCache {
        public SharedPreferences preferences;
    }
}
