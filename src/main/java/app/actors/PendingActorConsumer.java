/*
 * Reacts to values from DeferredActorStore's subscriptions, with kind choosing the handling. Kind
 * 0 takes an OrderChatMessage: it queues the message in the owner's pending list while the owner
 * is deferred, and otherwise wraps it with the owner's currentKey and archives it in the trip
 * repository. Any other kind takes an Optional and passes a present value to a DispatchConsumer
 * for the owner.
 */
package app.actors;

import app.card.DispatchConsumer;
import app.messages4.OrderChatMessage;
import app.entity.EntityRecord;

import j$.util.Optional;

public final class PendingActorConsumer implements io.reactivex.functions.Consumer {
    public final DeferredActorStore owner;
    public final int kind;

    public PendingActorConsumer(DeferredActorStore deferredActorStore, int kind) {
        this.kind = kind;
        this.owner = deferredActorStore;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                DeferredActorStore deferredActorStore = this.owner;
                OrderChatMessage tripStatusUpdate = (OrderChatMessage) obj;
                // Reads the flag at the moment each message arrives. A message received before
                // loadItem is archived at once, and one received after is only queued.
                if (deferredActorStore.deferred) {
                    deferredActorStore.pending.add(tripStatusUpdate);
                    return;
                } else {
                    // get() is called for each message, and currentKey is read at that moment, so
                    // it may be null.
                    deferredActorStore.storeProvider.get().archiveItem(new EntityRecord(tripStatusUpdate, deferredActorStore.currentKey));
                    return;
                }
            default:
                DeferredActorStore deferredActorStore2 = this.owner;
                Optional optional = (Optional) obj;
                // An empty Optional does nothing, so a missing user leaves the owner's state as it
                // was.
                optional.ifPresent(new DispatchConsumer(deferredActorStore2, 1));
        }
    }
}
