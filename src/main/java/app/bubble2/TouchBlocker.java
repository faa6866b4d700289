package app.bubble2;

import android.view.MotionEvent;
import android.view.View;

/**
 * BLOCKER consumes every touch of its view; PASS_THROUGH lets every touch go on to what lies below.
 */
public final class TouchBlocker implements View.OnTouchListener {
    public static final TouchBlocker BLOCKER = new TouchBlocker(true);
    public static final TouchBlocker PASS_THROUGH = new TouchBlocker(false);
    public final boolean consume;

    public TouchBlocker(boolean consume) {
        this.consume = consume;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.consume;
    }
}
