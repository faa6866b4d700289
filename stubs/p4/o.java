// Stand-in for Play services' internal Objects under its obfuscated name: hands on to it; a_2 is
// its ToStringHelper.
package p4;

import com.google.android.gms.common.internal.Objects;

public final class o {
    private o() {
    }

    /** equal */
    public static boolean a(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static final class a_2 {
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
}
