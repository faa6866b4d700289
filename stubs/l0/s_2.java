// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name.
package l0;

import android.view.View;

public interface s_2 {
    /** onApplyWindowInsets */
    p0_2 a(View view, p0_2 insets);
}
