// Stand-in for Firebase Messaging's request deduplicator under its obfuscated name: b the requests
// in flight by key.
package aa;

import java.util.HashMap;
import java.util.Map;

public final class x {
    public final Map<String, Object> b = new HashMap<>();
}
