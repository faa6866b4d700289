/*
 * Reports a dismiss UX event for the controller's current offer, if there is one, and then stops
 * the controller's sound manager. The stop runs even when no offer is current, and the action
 * always returns Unit.
 */
package app.bubble2;

import analytics.OrderTypeConsumer;
import analytics.OrderTypeTracking;

import analytics2.Analytics;

import app.bubble.OrderTracker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissOrderAction extends Lambda implements Function0 {

    public final OfferBubbleController controller;

    @Override
    public final Object invoke() {
        // Read when the action runs, not when it is built.
        OrderTracker offer = controller.currentOffer;
        if (offer != null) {
            int trackingMode = OrderTypeTracking.DEFAULT_VALUE;
            Analytics.trackUxEvent("Bubble_DismissOrder", new OrderTypeConsumer(offer, 0));
        }
        controller.getSoundManager().stop();
        return Unit.INSTANCE;
    }

    public DismissOrderAction(OfferBubbleController offerBubbleController) {
        super(0);
        this.controller = offerBubbleController;
    }
}
