/*
 * Adapts stored card info to the Trip interface, reading every value from the wrapped card. The
 * card's status answers isActive and isExpired. The other getters return card fields or formatted
 * card text: getPrice returns the creation time and getRoute returns the holder name.
 */
package app.trip;

import text.MessageFormatter;

import app.core.StringUtils;
import app.core.BulletFormatter;

import app.entity.CardInfo;

import app.protocol.CreditCardInfo;
import app.protocol.CreditCardStatus;
import app.protocol.PaymentCardType;

public final class TripWrapper
implements Trip {
    public final CardInfo trip;

    public TripWrapper(CardInfo cardInfo) {
        this.trip = cardInfo;
    }

    @Override
    public boolean isActive() {
        return this.trip.card.status == CreditCardStatus.ACCEPTED;
    }

    @Override
    public PaymentCardType getStatus() {
        return this.trip.card.type;
    }

    @Override
    public boolean isExpired() {
        return this.trip.card.status == CreditCardStatus.EXPIRED;
    }

    /**
     * Does nothing, since the wrapper keeps no state of its own.
     */
    @Override
    public void refresh() {
    }

    @Override
    public String getPaymentSummary() {
        return BulletFormatter.format(this.trip.card);
    }

    /**
     * Returns the card's createdAt value, not an amount.
     */
    @Override
    public long getPrice() {
        return this.trip.card.createdAt;
    }

    @Override
    public String getRoute() {
        return this.trip.card.holderName;
    }

    @Override
    public String getTripId() {
        return this.trip.typeName();
    }

    @Override
    public String getId() {
        return this.trip.label();
    }

    /**
     * Passes month, a slash and year to MessageFormatter.concat only when both are non-empty.
     * Otherwise it returns null.
     */
    @Override
    public String getAddress() {
        CreditCardInfo card = this.trip.card;
        String month = card.expireMonth;
        String year = card.expireYear;
        return StringUtils.isNotEmpty(month) && StringUtils.isNotEmpty(year) ? MessageFormatter.concat(month, "/", year) : null;
    }
}
