// Stand-in for the Facebook SDK's CrashShieldHandler under its obfuscated name: a marks an object
// (or class) as crashed, b tells whether it is, so its code is skipped afterwards.
package i3;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.newSetFromMap(new WeakHashMap<>());

    private a_2() {
    }

    public static synchronized boolean b(Object object) {
        return crashing.contains(object);
    }

    public static synchronized void a(Throwable error, Object object) {
        crashing.add(object);
    }
}
