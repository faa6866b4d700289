/*
 * Forwards one field of a scanned CreditCard to a CardView2.CardViewListener: caseIndex 0 sends
 * the number, 1 the expiry, 2 the CVV, and any other value the postal code.
 */
package app.listeners;

import app.forms.CardView2;

import io.card.payment.CreditCard;

import j$.util.function.Consumer;

public final class CardFieldConsumer implements Consumer {
    public final int caseIndex;
    public final CreditCard card;

    public CardFieldConsumer(CreditCard card, int caseIndex) {
        this.caseIndex = caseIndex;
        this.card = card;
    }

    @Override
    public void accept(Object obj) {
        // caseIndex is fixed at construction, so a given instance forwards the same field on every
        // call.
        switch (caseIndex) {
            case 0:
                ((CardView2.CardViewListener) obj).onCardNumberChanged(card.cardNumber);
                return;
            case 1:
                ((CardView2.CardViewListener) obj).onExpireDateChanged(card.expiryMonth + "/" + (card.expiryYear % 100));
                return;
            case 2:
                ((CardView2.CardViewListener) obj).onCvvChanged(card.cvv);
                return;
            default:
                ((CardView2.CardViewListener) obj).onPostalCodeChanged(card.postalCode);
        }
    }
}
