// Stand-in for the Facebook SDK's app event queue (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 names
// it: events wait here; a flush drops them, as no events server is reached.
package appevents;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppEventQueue {
    static final List<Object[]> events = new ArrayList<>();

    static synchronized void add(String name, Bundle parameters) {
        events.add(new Object[] {name, parameters});
    }

    public static synchronized void flush(FlushReason reason) {
        events.clear();
    }
}
