/*
 * Wraps one of three view callbacks as a Consumer, chosen by the kind field set at construction.
 * Kind 0 treats the accepted object as a CardView2 and shows the payload string as a message, with
 * flag as its visibility. Kind 1 treats it as a VerificationView and passes flag and the payload
 * text to setChannelSelected. Any other kind treats the payload as a TripMonitor and the accepted
 * object as an offer id. The two-argument constructor always yields kind 1.
 */
package app.forms;

import j$.util.function.Consumer;

import app.ride.TripMonitor;
import app.ui2.DialogPresenter;
import app.verification.VerificationView;
import app.bubble.BubbleView;

public final class ActionConsumer
        implements Consumer {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ActionConsumer(boolean flag, String payload) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
    }

    public ActionConsumer(Object object, boolean flag, int kind) {
        this.kind = kind;
        this.payload = object;
        this.flag = flag;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                TripMonitor tripMonitor = (TripMonitor) this.payload;
                boolean leftToRight = this.flag;
                Integer offerId = (Integer) object;
                // flag picks the transition, true giving LEFT_TO_RIGHT and false FROM_BOTTOM, and
                // the same transition goes to both the log call and setBubbleState.
                DialogPresenter.TransitionType offerTransition = leftToRight ? DialogPresenter.TransitionType.LEFT_TO_RIGHT : DialogPresenter.TransitionType.FROM_BOTTOM;
                tripMonitor.host.logCallback("showInstantOfferDetailsPage", offerId, offerTransition);
                ((BubbleView) tripMonitor.host.clientProcessor.childManager).setBubbleState(offerId, offerTransition);
                return;
            }
            case 1: {
                VerificationView verificationView = (VerificationView) object;
                boolean success = this.flag;
                String text = (String) this.payload;
                verificationView.setChannelSelected(success, text);
                return;
            }
            // Kind 0 has no body here, so it leaves the switch and runs the message code below.
            case 0: 
        }
        String message = (String) this.payload;
        boolean visible = this.flag;
        CardView2 cardView2 = (CardView2) object;
        cardView2.showMessage(message, visible);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
        }
        return Consumer.super.andThen(consumer);
    }
}
