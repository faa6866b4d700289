/*
 * One Action class serves two loader callbacks, chosen by kind: kind 0 refreshes the card
 * controller after a load, and every other kind logs that the load came back empty.
 */
package app.card;

import io.reactivex.functions.Action;

public final class AddCardRunnable implements Action {

    public final int kind;
    public final ActorDataLoader<?> owner;

    public AddCardRunnable(ActorDataLoader<?> owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {

        int i = this.kind;
        ActorDataLoader<?> loader = this.owner;

        switch (i) {
            case 0:
                // Refreshes only when the loader is not flagged as loading and has a pending map.
                // The loader must be a CardController.CardInfoLoader or the cast throws, and the
                // four refreshes run in a fixed order ending with the confirm state.
                if (!loader.loading) {
                    CardController.CardInfoLoader cardInfoLoader = (CardController.CardInfoLoader) loader;
                    if (cardInfoLoader.pending != null) {
                        // this$0 is the CardController the loader works for
                        cardInfoLoader.this$0.refreshCardInfo();
                        cardInfoLoader.this$0.refreshFields();
                        cardInfoLoader.this$0.refreshHints();
                        cardInfoLoader.this$0.refreshConfirm();
                    }
                }
                break;

            default: {
                // Reached for any kind other than 0; ActorDataLoader passes kind 1 as its
                // onComplete, which fires when no card info arrived.
                loader.log.debug("Add card infos is empty for paymentGatewayIds: " + loader.items);
            }
        }
    }
}
