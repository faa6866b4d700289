package app.bubble2;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;

import androidx.core.view.ViewCompat;

/**
 * Run once the view is laid out: its whole area is kept from the system gestures, so a swipe on it
 * reaches the accept slider (as ViewAction.GESTURE_EXCLUSION does on the offer screens).
 */
public final class Actor implements Runnable {
    public final View view;

    public Actor(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        ViewCompat.setSystemGestureExclusionRects(this.view, Collections.singletonList(new Rect(0, 0, this.view.getWidth(), this.view.getHeight())));
    }
}
