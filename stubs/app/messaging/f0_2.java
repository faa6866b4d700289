// Stand-in for In-App Messaging's InAppMessageStreamManager under its obfuscated name, the parts its campaign fetch
// reads: n whether data collection is on, e_3 the API client, j the analytics-events manager, k the test-device helper;
// a() the response a fetch falls back to, which expires a day from now (In-App Messaging is not served here).
package app.messaging;

import java.util.concurrent.TimeUnit;

public final class f0_2 {
    public final DataCollection n;
    public final p9.c_2 e_3;
    public final p9.b_2 j;
    public final w0_2 k;
    /** The last response fetched (b0_2 kind 1 keeps it). */
    public volatile ma.e cachedResponse;

    public f0_2(DataCollection dataCollection, p9.c_2 client, p9.b_2 analytics, w0_2 testDevice) {
        this.n = dataCollection;
        this.e_3 = client;
        this.j = analytics;
        this.k = testDevice;
    }

    public static ma.e a() {
        app.messages.v_2.a_2 builder = ma.e.A().a();
        builder.l();
        ma.e.z((ma.e) builder.p, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1L));
        return (ma.e) builder.h();
    }

    /** The SDK's DataCollectionHelper: a() whether automatic data collection is on. */
    public static final class DataCollection {
        private final boolean enabled;

        public DataCollection(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean a() {
            return enabled;
        }
    }
}
