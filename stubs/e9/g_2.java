// Stand-in for In-App Messaging's TriggeringCondition under its obfuscated name: z() is its event,
// whose A() is the analytics event name.
package e9;

public final class g_2 {
    private final Event event;

    public g_2(String eventName) {
        this.event = new Event(eventName);
    }

    public Event z() {
        return event;
    }

    public static final class Event {
        private final String name;

        Event(String name) {
            this.name = name;
        }

        public String A() {
            return name;
        }
    }
}
