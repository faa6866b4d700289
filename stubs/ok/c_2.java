// Stand-in for gRPC's CallOptions under its obfuscated name: a the deadline, b the executor;
// e(key, value) is a copy with an option set.
package ok;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class c_2 {
    public r_2 a;
    public Executor b;
    final Map<Object, Object> options = new HashMap<>();

    public c_2() {
    }

    public c_2(c_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.options.putAll(other.options);
    }

    /** withOption */
    public c_2 e(Object key, Object value) {
        c_2 copy = new c_2(this);
        copy.options.put(key, value);
        return copy;
    }
}
