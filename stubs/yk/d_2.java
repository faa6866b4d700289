// Stand-in for kotlin.Pair under its obfuscated name: o is first, p is second.
package yk;

import java.io.Serializable;

public final class d_2<A, B> implements Serializable {
    public final A o;
    public final B p;

    public d_2(A first, B second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
