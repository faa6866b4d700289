// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name: holds the real one.
// c(type) gives the insets of a WindowInsetsCompat.Type mask: 16 is systemGestures, any other
// (7 is systemBars) the system window insets.
package l0;

import androidx.core.view.WindowInsetsCompat;

public final class p0_2 {
    /** CONSUMED */
    public static final p0_2 b = new p0_2(WindowInsetsCompat.CONSUMED);

    final WindowInsetsCompat insets;

    p0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask) */
    public e0.b_2 c(int typeMask) {
        return new e0.b_2(typeMask == 16 ? insets.getSystemGestureInsets() : insets.getSystemWindowInsets());
    }

    /** isConsumed */
    public boolean i() {
        return insets.isConsumed();
    }
}
