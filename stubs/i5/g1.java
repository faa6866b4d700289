// Stand-in for Firebase Analytics' log-event task under its obfuscated name: records the event
// (its name under "_n" beside its parameters) with the measurement client.
package i5;

import android.os.Bundle;

public final class g1 implements Runnable {
    private final m1_2 measurement;
    private final String name;
    private final Bundle params;

    public g1(m1_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Bundle event = new Bundle(params);
        event.putString("_n", name);
        synchronized (measurement.events) {
            measurement.events.add(event);
        }
    }
}
