/*
 * Moves a view between shown and hidden, either at once or through a ViewPropertyAnimator.
 * Subclasses supply the target through shouldBeVisible, and supply how to apply it immediately or
 * set up its animation. state records where the view is or is heading, so repeated update calls
 * with the same target do nothing.
 */
package app.ui.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import app.install.AnimationEndAction;
import app.map.DeferredTask;

public abstract class VisibilityAnimator {

    public ViewPropertyAnimator animator;

    public View view;

    // 1: shown, 2: showing, 3: hiding, 4: hidden
    public int state = 1;

    public abstract boolean shouldBeVisible();

    public final void update(boolean animate) {
        View view = this.view;
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        if (view.isLayoutRequested()) {
            // While a layout is pending, a DeferredTask is posted to the view and this call stops
            // without changing state.
            view.post(new DeferredTask(this, 6));
            return;
        }

        boolean shouldBeVisible = this.shouldBeVisible();
        if (shouldBeVisible) {
            int currentState = this.state;
            // Already shown or showing, so there is nothing to do; the next block does the same
            // for hiding or hidden.
            if (currentState == 2 || currentState == 1) {
                return;
            }
        }
        if (!shouldBeVisible) {
            int currentState = this.state;
            if (currentState == 3 || currentState == 4) {
                return;
            }
        }

        ViewPropertyAnimator viewPropertyAnimator = this.animator;
        if (viewPropertyAnimator != null) {
            // A running animation toward the other target is cancelled before the new one starts.
            viewPropertyAnimator.cancel();
        }

        if (!animate) {
            this.state = shouldBeVisible ? 1 : 4;
            this.applyImmediately(view, shouldBeVisible);
            return;
        }
        // E.g. state 4 with shouldBeVisible true and animate true becomes 2 and starts a show
        // animation; with animate false it becomes 1 immediately.
        this.state = shouldBeVisible ? 2 : 3;
        ViewPropertyAnimator targetViewPropertyAnimator = view.animate();
        this.setupAnimation(targetViewPropertyAnimator, shouldBeVisible);
        // Kept so the next update can cancel this animation if the target flips before it ends.
        this.animator = targetViewPropertyAnimator;
        targetViewPropertyAnimator.withEndAction(new AnimationEndAction(this, shouldBeVisible, 2)).start();
    }

    public abstract void applyImmediately(View view, boolean visible);

    public abstract void setupAnimation(ViewPropertyAnimator viewPropertyAnimator, boolean visible);
}
