package app.bubble2;

import android.view.View;
import android.view.WindowManager;

/**
 * The end of a bubble animation. Kind 0: the card has slid in. Kind 1: the card has faded out, and
 * the floating bubble comes back in its place. Kind 2: the bubble has snapped to its edge at x.
 */
public final class BubbleEndAction implements Runnable {
    public final OfferBubble bubble;
    public final int x;
    public final int kind;

    public BubbleEndAction(OfferBubble bubble, int kind) {
        this(bubble, 0, kind);
    }

    public BubbleEndAction(OfferBubble bubble, int x, int kind) {
        this.bubble = bubble;
        this.x = x;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OfferBubble bubble = this.bubble;
        switch (this.kind) {
            case 0:
                bubble.state = OfferBubble.State.OFFER;
                return;
            case 1:
                bubble.state = OfferBubble.State.BUBBLE;
                bubble.cardWindow.setVisibility(View.GONE);
                bubble.coverView.setVisibility(View.GONE);
                bubble.bubbleRoot.setVisibility(View.VISIBLE);
                return;
            default:
                WindowManager.LayoutParams params = bubble.bubbleParams;
                params.x = this.x;
                bubble.updateLayoutIfShown(bubble.windowManager, bubble.bubbleRoot, params);
                bubble.setSnapping(false);
                return;
        }
    }
}
