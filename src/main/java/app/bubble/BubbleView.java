/*
 * Declares the callbacks a bubble view must handle, addressed by offer id, ride id, bubble id or
 * dialog request code. Some of them also take a DialogPresenter.TransitionType. It extends
 * ActorChildCallbacks, so an implementation also serves as an actor child.
 */
package app.bubble;

import app.actor.ActorChildCallbacks;
import app.ui2.DialogPresenter;

public interface BubbleView extends ActorChildCallbacks {

    void showBubble(int offerId);
    void hideBubble(int offerId);
    void dismissBubble(int offerId);
    /**
     * Keyed by ride id, not offer id, as are onOfferAccepted, onOfferSkipped and onOfferIgnored.
     */
    void acceptBubble(int rideId);
    void declineBubble(int offerId);

    void clearBubble(int bubbleId);
    void resetBubble(int bubbleId);
    void flashBubble(int bubbleId);

    /**
     * The four order setters share one shape: a ride id plus a transition value passed as debug.
     */
    void setBubbleOrder(int rideId, DialogPresenter.TransitionType debug);
    void replaceBubbleOrder(int rideId, DialogPresenter.TransitionType debug);
    void updateBubbleOrder(int rideId, DialogPresenter.TransitionType debug);
    void addBubbleOrder(int rideId, DialogPresenter.TransitionType debug);
    void removeBubble(int offerId);

    void pauseBubble(int bubbleId);
    void resumeBubble(int bubbleId);
    void expireBubble(int bubbleId);
    void setBubbleState(int bubbleId, DialogPresenter.TransitionType debug);
    /**
     * The only member that takes a flag instead of an id.
     */
    void setBubbleVisible(boolean visible);

    void onOfferTimeout(int offerId);
    void onOfferStarted(int offerId);
    void onOfferPending(int offerId);
    void onOfferOpened(int offerId);
    void onOfferClosed(int offerId);
    void onOfferCancelled(int offerId);
    void onOfferExpired(int offerId);
    void onOfferReset(int offerId);

    /**
     * Only the update and replace notifications carry a transition value; the other offer events
     * take just the id.
     */
    void onOfferUpdated(int offerId, DialogPresenter.TransitionType debug);
    void onOfferRemoved(int offerId);
    void onOfferReplaced(int offerId, DialogPresenter.TransitionType debug);
    void notifyOfferChanged(int offerId);

    void onOfferAccepted(int rideId);
    void onOfferSkipped(int rideId);
    void onOfferIgnored(int rideId);

    void markBubbleSeen(int offerId);

    /**
     * Dialog callbacks are keyed by request code, so showDialog and the matching onClose,
     * onComplete or onSelect must use the same code.
     */
    void showDialog(int requestCode, DialogPresenter.TransitionType transition);
    void onItemSelected(int requestCode);
    void onClose(int requestCode);
    void onComplete(int requestCode);
    void onSelect(int requestCode, DialogPresenter.TransitionType transition);

    /**
     * Asks the user for the location permission.
     */
    void requestLocationPermission();
}
