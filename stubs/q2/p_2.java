// Stand-in for the Facebook SDK's SessionEventsState under its obfuscated name: c the events
// waiting to be sent; a adds one.
package q2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final d3.a_2 identifiers;
    public final String anonymousId;
    public final List<d_2> c = new ArrayList<>();

    public p_2(d3.a_2 identifiers, String anonymousId) {
        this.identifiers = identifiers;
        this.anonymousId = anonymousId;
    }

    public synchronized void a(d_2 event) {
        c.add(event);
    }
}
