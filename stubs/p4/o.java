// Stand-in for Play services' internal Objects under its obfuscated name: hands on to it.
package p4;

import com.google.android.gms.common.internal.Objects;

public final class o {
    private o() {
    }

    /** equal */
    public static boolean a(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
