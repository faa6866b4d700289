/*
 * Pairs an ItemStore with a MessageDispatcher; OrderActionConsumer uses store to insert, update
 * and delete records.
 */
package app.orders2;

import app.core.MessageDispatcher;

import storage.ItemStore;

public final class OrderSessionHolder {
    public final ItemStore store;
    public final MessageDispatcher session;

    public OrderSessionHolder(ItemStore store, MessageDispatcher session) {
        this.store = store;
        this.session = session;
    }
}
