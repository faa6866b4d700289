// Stand-in for helpers that R8 outlined under this obfuscated name: a compares two unboxed enum
// values, b finishes a message from its two parts.
package r;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
