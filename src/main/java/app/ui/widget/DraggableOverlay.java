/*
 * Places a round view in its own overlay window and lets the user drag it with one finger, limited
 * to a rectangle derived from an anchor activity's root view. Each drag move writes layoutParams.x
 * and y directly and stores the position as xRatio and yRatio of the current bounds. When the
 * anchor's layout changes, the global layout listener recomputes the bounds and maps the saved
 * ratios back to pixels. The touch handler reads bounds, so updateBounds has to have run before
 * the first drag, and attachTo moves the layout listener to a new anchor activity.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import app.ui.util.ViewHelper;

import androidx.core.view.ViewCompat;

import sa.com.rodud.driver.R;

/**
 * A round view shown over other windows that can be dragged within the visible area
 * of an anchor activity. {@link #xRatio} and {@link #yRatio} keep its position relative
 * to those bounds.
 */
public final class DraggableOverlay {

    /**
     * The default placement is 80% across and 55% down the bounds until the user drags the view.
     */
    public float xRatio = 0.8f;
    public float yRatio = 0.55f;

    public boolean attached;
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;
    public View overlayView;
    public int diameter;
    public View anchorView;
    public Rect bounds;

    public DraggableOverlay(Activity anchorActivity) {
        int LAYOUT_FLAG;

        // The overlay window type is TYPE_APPLICATION_OVERLAY from Android O on, and the older
        // system window type before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        }

        // Not focusable, so the overlay never takes key focus and touches outside it reach the
        // windows beneath.
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                LAYOUT_FLAG, flags, PixelFormat.TRANSLUCENT
        );

        windowManager = (WindowManager) anchorActivity.getApplicationContext().getSystemService(Activity.WINDOW_SERVICE);

        LayoutInflater inflater = (LayoutInflater) anchorActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        overlayView = inflater.inflate(sa.com.rodud.driver.R.layout.demo_round_view, null);
        ViewCompat.setElevation(overlayView, anchorActivity.getResources().getDimensionPixelSize(sa.com.rodud.driver.R.dimen.demo_round_view_elevation));
        // Top-left gravity makes layoutParams.x and y plain screen offsets of the view's top-left
        // corner, which the bounds and ratio math assumes.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;

        diameter = anchorActivity.getResources().getDimensionPixelSize(sa.com.rodud.driver.R.dimen.demo_round_view_diameter);
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            // The window position and the raw finger position are captured on ACTION_DOWN, and
            // every move is measured from them.
            int startLayoutX, startLayoutY;
            float startRawX, startRawY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startLayoutX = layoutParams.x;
                        startLayoutY = layoutParams.y;
                        startRawX = event.getRawX();
                        startRawY = event.getRawY();

                        Vibrator v2 = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                        // Vibrate for 20 milliseconds
                        v2.vibrate(20);

                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                    case MotionEvent.ACTION_MOVE:

                        // The new position is the start position plus the finger's travel. For
                        // example, a start x of 500 and a finger moving from 600 to 650 give x
                        // 550.
                        int x = startLayoutX + (int) (event.getRawX() - startRawX);
                        int y = startLayoutY + (int) (event.getRawY() - startRawY);

                        // outside the overlay bounds, we ignore it
                        if (!bounds.contains(x, y)) return true;

                        layoutParams.x = x;
                        layoutParams.y = y;

                        // update ratio for keeping the position when resizing
                        xRatio = Math.abs((x - bounds.left) / (float) bounds.width());
                        // Ratios are relative to the bounds. For example, bounds left 0, width
                        // 1000 and x 800 give an xRatio of 0.8, and top 100, height 1000 and y 650
                        // give a yRatio of 0.55.
                        yRatio = Math.abs((layoutParams.y - bounds.top) / (float) bounds.height());

                        windowManager.updateViewLayout(overlayView, layoutParams);

                        return true;
                }

                // Other actions, such as cancel, are not consumed.
                return false;
            }
        });
    }

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Holds the last computed x, which is written and read within the same call.
        int lastX;

        @Override
        public void onGlobalLayout() {
            updateBounds();

            // keep the position relative to the bounds on resize
            lastX = bounds.left + (int) (bounds.width() * xRatio);
            // Maps the ratios back to pixels. For example, bounds top 100, height 1000 and yRatio
            // 0.55 give y 650.
            int y = bounds.top + (int) (bounds.height() * yRatio);

            // A result at or before the screen origin on either axis is treated as invalid, and
            // the window is left where it is.
            if (lastX <= 0) return; // invalid cases
            if (y <= 0) return;

            // The window update is skipped when the mapped position equals the current one.
            if (layoutParams.x != lastX || layoutParams.y != y) {
                layoutParams.x = lastX;
                layoutParams.y = y;
            } else {
                // case where nothing change return
                return;
            }

            windowManager.updateViewLayout(overlayView, layoutParams);

            // before Android N the view is only rearranged once
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                ViewHelper.removeLayoutListener(anchorView, this);
            }
        }
    };

    /**
     * Recomputes the area the overlay may be placed in.
     */
    public void updateBounds() {
        // The bounds start at the anchor's on-screen origin and take the size of the visible
        // display frame. They are shrunk by the diameter on the right and bottom, so a top-left
        // corner inside them keeps the whole circle within the frame.
        int[] parentLocation = new int[2];
        Rect windowRect = new Rect();
        anchorView.getLocationOnScreen(parentLocation);
        anchorView.getWindowVisibleDisplayFrame(windowRect);

        int windowWidth = (windowRect.right - windowRect.left);
        int windowHeight = (windowRect.bottom - windowRect.top);

        // For example, an anchor at (0, 0), a visible frame of 1080 by 1920 and a diameter of 120
        // give bounds (0, 0, 960, 1800).
        bounds = new Rect(
                parentLocation[0],
                parentLocation[1],
                windowWidth + parentLocation[0] - diameter,
                windowHeight + parentLocation[1] - diameter
        );
    }

    /**
     * Moves the layout listener from the previous anchor to the root view of the given activity.
     */
    public void attachTo(Activity anchorActivity) {
        // Does nothing unless attached is true.
        if (!attached) {
            return;
        }

        // Unhooks the listener from the previous anchor through ViewHelper before registering it
        // on the new one.
        ViewHelper.removeLayoutListener(anchorView, layoutListener);
        // The root view above the content frame serves as the anchor, so the bounds follow the
        // whole window's visible frame.
        anchorView = anchorActivity.findViewById(android.R.id.content).getRootView();

        // From here on, every layout pass of the new anchor repositions the overlay through
        // layoutListener.
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
