// Stand-in for kotlin.text's StringsKt (contains) under its obfuscated name.
package nl;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(text, other) */
    public static boolean v(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
