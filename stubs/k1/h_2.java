// Stand-in for androidx's VectorDrawableCompat (a tint-aware Drawable) under its obfuscated name.
package k1;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.TintAwareDrawable;

public abstract class h_2 extends Drawable implements TintAwareDrawable {
}
