// Stand-in for Crashlytics' CrashlyticsCore under its obfuscated name: b is its data-collection
// arbiter; c sets a custom key (kept in memory; crash reports are not sent anywhere here).
package n8;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final a0_2 b;
    final Map<String, String> customKeys = new HashMap<>();

    public v_2(a0_2 arbiter) {
        this.b = arbiter;
    }

    /** setCustomKey */
    public synchronized void c(String key, String value) {
        customKeys.put(key, value);
    }
}
