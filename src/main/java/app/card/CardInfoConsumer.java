/*
 * A Consumer with two behaviours picked by kind: kind 0 applies a chosen country to the card form
 * and refreshes it, and any other kind inspects an add-card info and logs it when its provider is
 * not PAY_GATE.
 */
package app.card;

import app.dialog.BaseController;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

import app.messages4.CardProvider;
import app.messages4.ReceiptRouter;


public final class CardInfoConsumer implements Consumer {

    public final int kind;
    public final CardController owner;

    public CardInfoConsumer(CardController owner, int i2) {
        this.kind = i2;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {

        int i = this.kind;
        CardController object2 = this.owner;

        switch (i) {
            // Kind 0 expects an Optional and acts only when a value is present: the country the
            // driver picked.
            case 0: {
                ((Optional) object).ifPresent(country -> {
                    object2.country = (phone.Country) country;
                    object2.refreshFields();
                    object2.refreshConfirm();
                });
            } break;

            // Any kind other than 0 expects a ReceiptRouter. A PAY_GATE provider is accepted
            // silently here, and every other provider value only produces a debug log, with no
            // change to the controller.
            default: {
                CardProvider type = ((ReceiptRouter)object).provider;
                if (type != CardProvider.PAY_GATE) {
                    ((BaseController)object2).log.debug("Received unknown AddCardInfo: " + object);
                }
            }
        }
    }
}
