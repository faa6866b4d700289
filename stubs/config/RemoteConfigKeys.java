// Stand-in for Firebase Remote Config's fetch handler (not served here), named as appinit.StartupTask kind 4
// (which nothing in the app creates) names it: with no Remote Config server, a fetch gives no values.
package config;

import java.util.Collections;
import java.util.Map;

public final class RemoteConfigKeys {
    public Map<String, String> fetch() {
        return Collections.emptyMap();
    }
}
