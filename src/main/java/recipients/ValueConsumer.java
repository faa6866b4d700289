/*
 * Feeds typed values back into ItemPresenter. Mode 0 stores the entered price and recomputes the
 * send button. Any other mode stores the note text, which stays untrimmed until SendTask sends it.
 */
package recipients;

import j$.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final int mode;
    public final ItemPresenter owner;

    public ValueConsumer(ItemPresenter itemPresenter, int i) {
        this.mode = i;
        this.owner = itemPresenter;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ItemPresenter itemPresenter = this.owner;
                itemPresenter.price = (Double) obj;
                // Each price change re-evaluates whether sending is allowed.
                itemPresenter.updateSendButton();
                return;
            default:
                this.owner.subject = (String) obj;
                return;
        }
    }
}
