// Stand-in for androidx ConstraintLayout (no version that Debian's aapt can build is served): its
// one user lays its children out by layout_gravity, as in a FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
