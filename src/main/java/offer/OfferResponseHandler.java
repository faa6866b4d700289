package offer;

import offerlist.OfferItem;

/**
 * Handles the server's answer to an offer response (app.inappmessaging.DispatchingCallback kind 7):
 * an OK answer reaches the listener as accepted or declined.
 */
public final class OfferResponseHandler {
    public final Listener listener;

    public OfferResponseHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAccepted(OfferItem item);

        void onDeclined(OfferItem item);
    }
}
