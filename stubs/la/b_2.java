// Stand-in for In-App Messaging's ThickContent (a campaign) under its obfuscated name: D() its
// payload case (1 vanilla campaign, 2 experiment), G()/B() their metadata (B() the id), C()
// whether it is a test campaign, F() its triggering conditions.
package la;

import java.util.List;

public final class b_2 {
    private final int payloadCase;
    private final Metadata metadata;
    private final boolean test;
    private final List<e9.g_2> triggers;

    public b_2(int payloadCase, Metadata metadata, boolean test, List<e9.g_2> triggers) {
        this.payloadCase = payloadCase;
        this.metadata = metadata;
        this.test = test;
        this.triggers = triggers;
    }

    public int D() {
        return payloadCase;
    }

    public Metadata G() {
        return metadata;
    }

    public Metadata B() {
        return metadata;
    }

    public boolean C() {
        return test;
    }

    public List<e9.g_2> F() {
        return triggers;
    }

    public static final class Metadata {
        private final String id;

        public Metadata(String id) {
            this.id = id;
        }

        public String B() {
            return id;
        }
    }
}
