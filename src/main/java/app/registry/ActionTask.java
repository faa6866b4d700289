/*
 * Performs one change to a Registry when run, chosen by kind: adding or removing an active card,
 * or starting or stopping an inactive one. Each branch updates the keyed map, the cardId-to-brand
 * pending map and the label groups together, then publishes the change on the matching subject.
 * Removals look the card up by cardId, clean up with the stored instance rather than the argument,
 * and emit nothing when no card is stored.
 */
package app.registry;

import io.reactivex.functions.Action;

import java.util.Objects;

import app.entity.CardInfo;
import app.protocol.Account2;

public final class ActionTask implements Action {
    public final int kind;
    public final Registry registry;
    public final CardInfo item;

    @Override
    public final void run() {
        // kind: 0 add, 1 remove, 2 start, anything else stop
        switch (kind) {
            case 0: {
                Objects.requireNonNull(registry);
                Account2 account = item.card.paymentGatewayId;
                // byToken holds only the default card per payment gateway id; a card re-added
                // without default status gives up the slot only if it is the one holding it,
                // compared by reference.
                if (item.isDefault()) {
                    registry.byToken.put(account, item);
                } else if (item == registry.byToken.get(account)) {
                    registry.byToken.remove(account);
                }
                // pending is shared with started items and keyed by card.cardId, so an active and
                // a started card with the same key overwrite each other's summary.
                registry.pending.put(item.card.cardId, item.brand());
                registry.active.put(item.card.cardId, item);
                Registry.addToGroup(item, registry.activeGroups, registry.groupUpdates);
                registry.activeUpdates.onNext(registry.allItems());
                registry.addedSubject.onNext(item);
                break;
            }
            case 1: {
                CardInfo removed = registry.active.remove(item.card.cardId);
                if (removed != null) {
                    Account2 account = removed.card.paymentGatewayId;
                    // Compared by reference, so a different card that now holds the slot keeps it.
                    if (removed == registry.byToken.get(account)) {
                        registry.byToken.remove(account);
                    }
                    registry.pending.remove(removed.card.cardId);
                    Registry.removeFromGroup(removed, registry.activeGroups, registry.groupUpdates);
                    registry.activeUpdates.onNext(registry.allItems());
                    registry.removedSubject.onNext(removed);
                }
                break;
            }
            case 2: {
                registry.pending.put(item.card.cardId, item.brand());
                registry.inactive.put(item.card.cardId, item);
                Registry.addToGroup(item, registry.pendingGroups, registry.allGroupUpdates);
                registry.startedSubject.onNext(item);
                break;
            }
            default: {
                CardInfo removed = registry.inactive.remove(item.card.cardId);
                if (removed != null) {
                    Registry.removeFromGroup(removed, registry.pendingGroups, registry.allGroupUpdates);
                    registry.pending.remove(removed.card.cardId);
                    registry.stoppedSubject.onNext(removed);
                }
                break;
            }
        }
    }

    /**
     * Arguments arrive in a different order from the fields: registry, item, then kind.
     */
    public ActionTask(Registry registry, CardInfo item, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.item = item;
    }
}
