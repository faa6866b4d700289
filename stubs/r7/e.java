// Stand-in for Guava's Preconditions under its obfuscated name: j checks a required value; a is
// the marker its caller reads.
package r7;

public final class e {
    public static final int a = 0;

    private e() {
    }

    public static <T> T j(T reference, Object name) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return reference;
    }
}
