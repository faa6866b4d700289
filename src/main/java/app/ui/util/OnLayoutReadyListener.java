/*
 * Global-layout listener that waits until its view passes ViewFilter.VISIBLE_SIZE, then
 * unregisters itself and runs its action.
 */
package app.ui.util;

import android.view.View;
import android.view.ViewTreeObserver;

import j$.util.function.Predicate;

import app.map.ViewFilter;

public final class OnLayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable action;
    public final Predicate isVisiblePredicate;
    public final View view;

    public OnLayoutReadyListener(View view, Runnable runnable) {
        this.view = view;
        this.action = runnable;
        this.isVisiblePredicate = ViewFilter.VISIBLE_SIZE;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.isVisiblePredicate.test(this.view)) {
            // Removed before the action runs, so a layout pass triggered by the action cannot run
            // it a second time.
            ViewHelper.removeLayoutListener(this.view, this);
            this.action.run();
        }
    }
}
