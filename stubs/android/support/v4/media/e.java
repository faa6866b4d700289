// Stand-in for the string-building helper that R8 outlined under this obfuscated name: each method
// starts a StringBuilder (or a String) from its arguments, in order.
package android.support.v4.media;

public final class e {
    private e() {
    }

    public static String b(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static StringBuilder c(Object first) {
        return new StringBuilder().append(first);
    }

    public static StringBuilder d(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }
}
