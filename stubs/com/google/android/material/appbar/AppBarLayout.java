// Stand-in for Material Components' AppBarLayout (not served here): a vertical LinearLayout at the
// top of a CoordinatorLayout. Collapsing it moves it up so that only its last child (the pinned
// row, such as tabs) stays on screen; ScrollingViewBehavior keeps the content just below it.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    private boolean expanded = true;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        applyOffset();
    }

    /** How far the bar moves up when collapsed: all but its last child. */
    int getTotalScrollRange() {
        int count = getChildCount();
        return count == 0 ? 0 : Math.max(0, getHeight() - getChildAt(count - 1).getHeight());
    }

    void applyOffset() {
        setTranslationY(expanded ? 0 : -getTotalScrollRange());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyOffset();
    }

    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {
        private DragCallback dragCallback;

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /** Decides whether a drag on the bar may scroll it. */
        public void setDragCallback(DragCallback callback) {
            this.dragCallback = callback;
        }

        public abstract static class DragCallback {
            public abstract boolean canDrag(AppBarLayout appBarLayout);
        }
    }

    /** Lays out the scrolling content directly below the app bar, following it as it moves. */
    public static class ScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {
        public ScrollingViewBehavior() {
        }

        public ScrollingViewBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
            return dependency instanceof AppBarLayout;
        }

        @Override
        public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
            float top = dependency.getBottom() + dependency.getTranslationY();
            if (child.getTop() + child.getTranslationY() != top) {
                child.setTranslationY(top - child.getTop());
                return true;
            }
            return false;
        }
    }
}
