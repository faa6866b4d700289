package app.bubble2;

import android.animation.ValueAnimator;
import android.view.WindowManager;

/**
 * Moves the bubble window from its release x to the edge it snaps to, with the animation's progress.
 */
public final class BubbleSnapUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final OfferBubble bubble;
    public final int fromX;
    public final int toX;

    public BubbleSnapUpdateListener(OfferBubble bubble, int fromX, int toX) {
        this.bubble = bubble;
        this.fromX = fromX;
        this.toX = toX;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        WindowManager.LayoutParams params = this.bubble.bubbleParams;
        params.x = this.fromX + Math.round((this.toX - this.fromX) * animator.getAnimatedFraction());
        this.bubble.updateLayoutIfShown(this.bubble.windowManager, this.bubble.bubbleRoot, params);
    }
}
