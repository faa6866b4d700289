/*
 * Extends Bookable with a status type, two ids, a price, a route, an address and a payment
 * summary.
 */
package app.trip;

import app.protocol.PaymentCardType;

public interface Trip
extends Bookable {
    public PaymentCardType getStatus();

    public String getTripId();

    public long getPrice();

    public String getRoute();

    public String getAddress();

    public String getPaymentSummary();
}
