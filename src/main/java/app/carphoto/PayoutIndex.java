/*
 * Keeps a payout-only list and an id map of DocumentInfo entries, plus a ready flag derived from
 * both. The constructor fills the map, setPayouts replaces the list, and putPayout and
 * removePayout edit the map. Each change reruns updateReady, which calls the ReadyListener only
 * when the flag flips.
 */
package app.carphoto;

import app.protocol.DocumentInfo;
import app.protocol.TransactionKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class PayoutIndex {
    /**
     * Hears that the payout list is to be loaded again.
     */
    public interface Listener {
        void onReload();
    }

    public LinkedList<DocumentInfo> payouts = new LinkedList<>();
    public HashMap<String, DocumentInfo> payoutsById = new HashMap<>();
    public ReadyListener listener;
    public boolean ready = true;

    /**
     * Documents whose owner is not PAYOUT are skipped. After a duplicate the list is still empty
     * while the map has at least one entry, so updateReady sets ready to false and calls the
     * listener.
     */
    public PayoutIndex(Collection<DocumentInfo> payouts, ReadyListener listener) {
        this.listener = listener;
        boolean duplicate = false;
        for (final DocumentInfo payout : payouts) {
            if (payout.owner == TransactionKind.PAYOUT) {
                // The flag becomes true only when a put replaces an existing entry, meaning
                // a duplicate id. Without duplicates the field stays true and the listener is not
                // called.
                duplicate |= this.payoutsById.put(payout.key, payout) != null;
            }
        }
        if (duplicate) {
            updateReady();
        }
    }

    public final void setPayouts(List<DocumentInfo> payouts) {
        this.payouts.clear();
        final List<DocumentInfo> list;
        // A null argument leaves the list empty; otherwise only PAYOUT-owned documents are kept,
        // in their given order.
        if (payouts == null) {
            list = Collections.emptyList();
        } else {
            final ArrayList<DocumentInfo> filtered = new ArrayList<>(payouts.size());
            for (final DocumentInfo payout : payouts) {
                if (payout.owner == TransactionKind.PAYOUT) {
                    filtered.add(payout);
                }
            }
            list = filtered;
        }
        if (list != null) {
            this.payouts.addAll(list);
        }
        updateReady();
    }

    public final void putPayout(DocumentInfo payout) {
        // Documents that are not payouts are ignored and do not trigger a ready check.
        if (payout.owner == TransactionKind.PAYOUT) {
            payoutsById.put(payout.key, payout);
            updateReady();
        }
    }

    public final void removePayout(String id) {
        // The ready check runs only when an entry was actually removed.
        if (payoutsById.remove(id) != null) {
            updateReady();
        }
    }

    // Ready while every listed payout has an entry by id; the listener hears of changes.
    public final void updateReady() {
        // The size test rejects early: list [a, b] with map {a, b} is ready, map {a} fails at b,
        // and map {a, b, c} fails before the loop.
        boolean ready = payoutsById.size() <= payouts.size();
        if (ready) {
            for (DocumentInfo payout : payouts) {
                if (!(ready = payoutsById.containsKey(payout.key))) {
                    break;
                }
            }
        }
        if (this.ready != ready) {
            this.ready = ready;
            // The listener is read into a local once, so the same reference is null-checked and
            // called.
            final ReadyListener listener = this.listener;
            if (listener != null) {
                listener.onReadyChanged();
            }
        }
    }

    public interface ReadyListener {
        void onReadyChanged();
    }
}
