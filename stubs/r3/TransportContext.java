// Stand-in for datatransport's TransportContext under its obfuscated name: b() the backend name,
// d() the priority.
package r3;

import c4.a_2;

public final class TransportContext {
    private final String backendName;
    private final a_2.Priority priority;

    public TransportContext(String backendName, a_2.Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public String b() {
        return backendName;
    }

    public a_2.Priority d() {
        return priority;
    }
}
