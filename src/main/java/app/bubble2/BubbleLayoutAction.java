package app.bubble2;

import android.view.View;

/**
 * Run once the card window is laid out with its new offer: the window takes the layout of its
 * content.
 */
public final class BubbleLayoutAction implements Runnable {
    public final View view;
    public final OfferBubble bubble;

    public BubbleLayoutAction(View view, OfferBubble bubble) {
        this.view = view;
        this.bubble = bubble;
    }

    @Override
    public final void run() {
        this.bubble.updateLayoutIfShown(this.bubble.windowManager, this.view, this.view.getLayoutParams());
    }
}
