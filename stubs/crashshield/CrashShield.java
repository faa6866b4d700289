// Stand-in for the Facebook SDK's CrashShieldHandler (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0
// names it: an object whose code once threw is marked and skipped afterwards.
package crashshield;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShield {
    static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    public static void handleThrowable(Throwable e, Object o) {
        crashing.add(o);
    }
}
