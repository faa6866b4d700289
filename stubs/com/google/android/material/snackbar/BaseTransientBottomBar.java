// Stand-in for Material Components' BaseTransientBottomBar (not served here): a bar shown at the
// bottom of the nearest frame above its anchor view until it is dismissed.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {
    public static final int LENGTH_INDEFINITE = -2;

    private final ViewGroup parent;
    protected final View view;
    private final List<BaseCallback<B>> callbacks = new ArrayList<>();

    protected BaseTransientBottomBar(ViewGroup parent, View content) {
        this.parent = parent;
        this.view = content;
    }

    /** The frame a bar goes into: the nearest CoordinatorLayout, else the content frame, else the topmost ViewGroup. */
    static ViewGroup findSuitableParent(View anchor) {
        ViewGroup fallback = null;
        View current = anchor;
        while (current != null) {
            if (current instanceof CoordinatorLayout) {
                return (ViewGroup) current;
            }
            if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            Object next = current.getParent();
            current = next instanceof View ? (View) next : null;
        }
        return fallback != null ? fallback : anchor instanceof ViewGroup ? (ViewGroup) anchor : null;
    }

    @SuppressWarnings("unchecked")
    public B addCallback(BaseCallback<B> callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return (B) this;
    }

    public boolean isShown() {
        return view.getParent() != null;
    }

    @SuppressWarnings("unchecked")
    public void show() {
        if (view.getParent() == null && parent != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            if (parent instanceof CoordinatorLayout) {
                CoordinatorLayout.LayoutParams coordinatorParams = new CoordinatorLayout.LayoutParams(params);
                coordinatorParams.gravity = Gravity.BOTTOM;
                parent.addView(view, coordinatorParams);
            } else {
                parent.addView(view, params);
            }
            for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
                callback.onShown((B) this);
            }
        }
    }

    public void dismiss() {
        dispatchDismiss(BaseCallback.DISMISS_EVENT_MANUAL);
    }

    @SuppressWarnings("unchecked")
    protected void dispatchDismiss(int event) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
            for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
                callback.onDismissed((B) this, event);
            }
        }
    }

    public abstract static class BaseCallback<B> {
        public static final int DISMISS_EVENT_SWIPE = 0;
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_MANUAL = 3;

        public void onDismissed(B transientBottomBar, int event) {
        }

        public void onShown(B transientBottomBar) {
        }
    }
}
