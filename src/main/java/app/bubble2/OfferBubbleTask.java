/*
 * Runs one of two timer jobs for an OfferBubbleController, picked by taskType. The controller
 * builds one instance of each and posts or cancels them on its main handler. Both jobs read
 * bubbleView when they run, not when posted, so a bubble hidden in the meantime is skipped.
 */
package app.bubble2;

import kotlin.jvm.internal.Intrinsics;

public final class OfferBubbleTask implements Runnable {

    // 0 clears the offer once its time is up, any other value turns touch off again.
    public final int taskType;
    public final OfferBubbleController controller;

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                OfferBubbleController controller = this.controller;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                OfferBubble offerBubble = controller.bubbleView;
                if (offerBubble != null) {
                    // Passing null content empties the card. The sound stops even when no bubble
                    // is left.
                    offerBubble.showOffer(null, false, true);
                }
                controller.getSoundManager().stop();
                return;
            default:
                OfferBubbleController controller2 = this.controller;
                Intrinsics.checkNotNullParameter(controller2, "this$0");
                OfferBubble offerBubble2 = controller2.bubbleView;
                if (offerBubble2 != null) {
                    offerBubble2.setTouchEnabled(false);
                    return;
                }
                return;
        }
    }

    public OfferBubbleTask(OfferBubbleController controller, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
    }
}
