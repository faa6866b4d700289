package app.orders2;

import core.SessionHandle;

import storage.ItemStore;

/**
 * Pairs the item store with its session; OrderActionConsumer writes through store.
 */
public final class OrderSessionHolder {
    public final ItemStore store;
    public final SessionHandle session;

    public OrderSessionHolder(ItemStore store, SessionHandle session) {
        this.store = store;
        this.session = session;
    }
}
