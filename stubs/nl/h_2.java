// Stand-in for kotlin.text's StringsKt (the JVM string functions) under its obfuscated name.
package nl;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean q(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** isBlank */
    public static boolean r(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, newValue) */
    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(text, suffix) */
    public static boolean u(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
