// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 names it: the Graph API
// requests (GraphRequest). No Graph server is reached: a request fails at once, and no app link scheme is set.
package app.background;

import java.util.ArrayList;
import java.util.List;

public final class GraphRequests {
    public final String token;
    final List<ProfileRequest> callbacks = new ArrayList<>();

    GraphRequests(String token) {
        this.token = token;
    }

    public static GraphRequests newRequest(String token) {
        return new GraphRequests(token);
    }

    public static boolean isAppLinkSchemeSet() {
        return false;
    }

    public void addCallback(ProfileRequest callback) {
        callbacks.add(callback);
    }

    public void executeAsync() {
        for (ProfileRequest callback : callbacks) {
            callback.onFailure(new java.io.IOException("Graph API not reachable"));
        }
    }
}
