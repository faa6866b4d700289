// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: hands on to it.
package l0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class d0_2 {
    private d0_2() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void E(View view, s_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                : (v, insets) -> listener.a(v, new p0_2(insets)).insets);
    }

    /** onApplyWindowInsets */
    public static p0_2 t(View view, p0_2 insets) {
        return new p0_2(ViewCompat.onApplyWindowInsets(view, insets.insets));
    }
}
