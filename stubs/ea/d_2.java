// Stand-in for Firebase Remote Config's ConfigGetParameterHandler under its obfuscated name: a the
// listeners, b their executor, c the activated configs, d the defaults. CacheClient stands for
// ConfigCacheClient, which holds one container (none until one is put).
package ea;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class d_2 {
    public final Set<t4.b_2> a = new HashSet<>();
    public final Executor b;
    public final CacheClient c;
    public final CacheClient d;

    public d_2(Executor executor, CacheClient activated, CacheClient defaults) {
        this.b = executor;
        this.c = activated;
        this.d = defaults;
    }

    /** The container a cache holds now, or null. */
    public static c_2 a(CacheClient cache) {
        return cache.container;
    }

    /** The parameter names of a cache. */
    public static Set<String> b(CacheClient cache) {
        HashSet<String> names = new HashSet<>();
        c_2 container = cache.container;
        if (container != null) {
            Iterator<String> keys = container.b.keys();
            while (keys.hasNext()) {
                names.add(keys.next());
            }
        }
        return names;
    }

    public static final class CacheClient {
        volatile c_2 container;

        public void put(c_2 container) {
            this.container = container;
        }

        /** get: a task of the container held now (null when none) */
        public a6.i_2<c_2> b() {
            return a6.l_2.e(container);
        }
    }
}
