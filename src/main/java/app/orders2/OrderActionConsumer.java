/*
 * Rx Consumer bound to one OrderSessionHolder and one EntityRecord. Kind 0 handles a success value
 * and every other kind handles a failure; both paths write to the holder's ItemStore.
 */
package app.orders2;

import app.entity.EntityRecord;

import io.reactivex.functions.Consumer;

import java.util.Objects;

import app.protocol.TimePUID;

public final class OrderActionConsumer implements Consumer {
    public final int kind;
    public final OrderSessionHolder owner;
    public final EntityRecord item;

    public OrderActionConsumer(OrderSessionHolder holder, EntityRecord record, int kind) {
        this.kind = kind;
        this.owner = holder;
        this.item = record;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Success path: obj must be a TimePUID or the cast throws ClassCastException. The
            // record is inserted first and only then given its status from that value.
            case 0:
                OrderSessionHolder holder = this.owner;
                EntityRecord record = this.item;
                TimePUID timePUID = (TimePUID) obj;
                holder.store.insertItem(record);
                holder.store.updateStatus(record, timePUID);
                return;
            // Failure path: the Throwable is never read. A null owner fails at requireNonNull
            // before any change; otherwise refCount is set to 2 on the record before deleteItem
            // receives it.
            default:
                OrderSessionHolder holder2 = this.owner;
                EntityRecord record2 = this.item;
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(holder2);
                record2.refCount = 2;
                holder2.store.deleteItem(record2);
                return;
        }
    }
}
