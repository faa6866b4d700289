// Stand-in for the platform library's TouchableFrameLayout: a FrameLayout that lets a listener see
// (and replace) each touch event before its children do, and consume it.
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchableFrameLayout extends FrameLayout {
    private TouchListener touchListener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        TouchListener listener = touchListener;
        if (listener != null) {
            MotionEvent replaced = listener.handleTouchEvent(event);
            if (replaced != null) {
                event = replaced;
            }
            if (listener.dispatchTouchEvent(event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public interface TouchListener {
        MotionEvent handleTouchEvent(MotionEvent event);

        boolean dispatchTouchEvent(MotionEvent event);
    }
}
