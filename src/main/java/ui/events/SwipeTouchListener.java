/*
 * Turns vertical flings on a view into UP or DOWN arrow events. Each touch event goes to a
 * GestureDetector whose listener inspects flings. A fling counts only when its vertical travel
 * exceeds its horizontal travel and both vertical distance and vertical velocity exceed 100. The
 * direction then goes to the stateListener of the panel reached by casting this listener to
 * TouchOutlineHelper, so the runtime object must be a TouchOutlineHelper for that cast to succeed.
 */
package ui.events;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.ui.form.SlidingPanelWidget.TouchOutlineHelper;

import view.TreeNodeView;

public class SwipeTouchListener implements View.OnTouchListener {

    public final GestureDetector detector;

    public SwipeTouchListener(View view) {
        this.detector = new GestureDetector(view.getContext(), new SwipeGestureListener());
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        // Returning the detector's result reports whether it consumed the event.
        return detector.onTouchEvent(event);
    }

    public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        @java.lang.Override
        public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
            boolean result = false;

            // Offsets run from the first event to the last, so a positive y means the finger moved
            // down the screen and maps to DOWN.
            float y = e2.getY() - e1.getY();
            float x = e2.getX() - e1.getX();

            if (Math.abs(x) > Math.abs(y)) {
                // Horizontal swipes are not handled.
            } else {
                // Example: y = 150 with velocityY = 80 is ignored because the velocity check
                // fails, and the method returns false.
                if (Math.abs(y) > 100 && Math.abs(velocityY) > 100) {
                    if (y > 0) {
                        if (((TouchOutlineHelper) ((Object) SwipeTouchListener.this)).panel.stateListener != null) {
                            ((TouchOutlineHelper) ((Object) SwipeTouchListener.this)).panel.stateListener.accept(TreeNodeView.Arrow.DOWN);
                        }
                        // The fling is reported as handled only when a listener was there to
                        // receive the direction.
                        result = ((TouchOutlineHelper) ((Object) SwipeTouchListener.this)).panel.stateListener != null;
                    } else {
                        if (((TouchOutlineHelper) ((Object) SwipeTouchListener.this)).panel.stateListener != null) {
                            ((TouchOutlineHelper) ((Object) SwipeTouchListener.this)).panel.stateListener.accept(TreeNodeView.Arrow.UP);
                        }
                        result = ((TouchOutlineHelper) ((Object) SwipeTouchListener.this)).panel.stateListener != null;
                    }
                }
            }

            return result;
        }
    }
}
