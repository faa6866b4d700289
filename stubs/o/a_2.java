// Stand-in for Play services' Objects.ToStringHelper under its obfuscated name: hands on to it.
package o;

import com.google.android.gms.common.internal.Objects;

public final class a_2 {
    private final Objects.ToStringHelper helper;

    public a_2(Object instance) {
        this.helper = Objects.toStringHelper(instance);
    }

    /** add */
    public a_2 a(String name, Object value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
