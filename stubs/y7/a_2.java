// Stand-in for androidx.core.math.MathUtils under its obfuscated name: hands on to it.
package y7;

import androidx.core.math.MathUtils;

public final class a_2 {
    private a_2() {
    }

    /** clamp */
    public static float c(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
