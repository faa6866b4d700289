/*
 * Silences the controller's sound first and then invokes onRejectCallback when it is non-null.
 * With no callback set, stopping the sound is all it does, and it returns Unit.
 */
package app.bubble2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SecondaryAction extends Lambda implements Function0 {

    public final OfferBubbleController controller;

    @Override
    public final Object invoke() {
        OfferBubbleController offerBubbleController = controller;
        offerBubbleController.getSoundManager().stop();
        Function0<Unit> function0 = controller.onRejectCallback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    public SecondaryAction(OfferBubbleController offerBubbleController) {
        super(0);
        this.controller = offerBubbleController;
    }
}
