// Stand-in for Firebase Messaging's RemoteMessage under its obfuscated name (push is not served
// here): o is the message bundle, q caches its notification part, t0() gives its data entries.
package aa;

import android.os.Bundle;

import java.util.Map;

import androidx.collection.ArrayMap;

public class v_2 {
    public final Bundle o;
    public a_2 q;
    private ArrayMap<String, String> data;

    public v_2(Bundle bundle) {
        this.o = bundle;
    }

    /** getData: every string entry that is not a google., gcm. or from/message_type/collapse_key key */
    public final Map<String, String> t0() {
        if (data == null) {
            ArrayMap<String, String> map = new ArrayMap<>();
            for (String key : o.keySet()) {
                Object value = o.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    /** Stand-in for RemoteMessage.Notification: a is the title, b the body. */
    public static class a_2 {
        public final String a;
        public final String b;

        public a_2(s_2 params) {
            this.a = params.a("gcm.n.title");
            this.b = params.a("gcm.n.body");
        }
    }
}
