// Stand-in for the Facebook SDK's AttributionIdentifiers under its obfuscated name: f.b(context)
// reads them; without Google Play services' advertising id there are none (null).
package d3;

import android.content.Context;

public final class a_2 {
    public static final Companion f = new Companion();

    public final String advertisingId;

    a_2(String advertisingId) {
        this.advertisingId = advertisingId;
    }

    public static final class Companion {
        public a_2 b(Context context) {
            return null;
        }
    }
}
