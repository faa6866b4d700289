// Stand-in for the Facebook SDK's PersistedEvents under its obfuscated name: o the events by pair.
package q2;

import java.util.HashMap;
import java.util.List;

public final class o {
    public final HashMap<a_2, List<d_2>> o = new HashMap<>();
}
