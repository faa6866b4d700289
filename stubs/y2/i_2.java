// Stand-in for androidx.core.util.DebugUtils under its obfuscated name.
package y2;

import androidx.core.util.DebugUtils;

public final class i_2 {
    private i_2() {
    }

    /** buildShortClassTag */
    public static void c(Object object, StringBuilder out) {
        DebugUtils.buildShortClassTag(object, out);
    }
}
