// Stand-in for In-App Messaging's AnalyticsEventsManager under its obfuscated name: c gets the
// analytics events that trigger messages.
package p9;

import java.util.Set;

public final class b_2 {
    public final Triggers c = new Triggers();

    public static final class Triggers {
        private Set<String> events;

        public synchronized void a(Set<String> triggers) {
            this.events = triggers;
        }
    }
}
