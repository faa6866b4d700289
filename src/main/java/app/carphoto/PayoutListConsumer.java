/*
 * Adapts a reactive stream's values into calls on a PayoutIndex, with the id fixing whether the
 * values are payouts to store or ids to drop.
 */
package app.carphoto;

import app.protocol.DocumentInfo;

import io.reactivex.functions.Consumer;

// Ids 0, 2 and 4 put a payout into the index; the others remove one by its id.
public final class PayoutListConsumer implements Consumer {
    public final int id;
    public final PayoutIndex index;

    public PayoutListConsumer(PayoutIndex refreshablePayout, int id) {
        this.id = id;
        this.index = refreshablePayout;
    }

    @Override
    public final void accept(Object value) {
        switch (this.id) {
            case 0:
                this.index.putPayout((DocumentInfo) value);
                return;
            case 1:
                this.index.removePayout((String) value);
                return;
            case 2:
                this.index.putPayout((DocumentInfo) value);
                return;
            case 3:
                this.index.removePayout((String) value);
                return;
            case 4:
                this.index.putPayout((DocumentInfo) value);
                return;
            default:
                this.index.removePayout((String) value);
                return;
        }
    }
}
