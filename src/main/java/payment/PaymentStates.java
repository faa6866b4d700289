package payment;

import app.bubble.ScheduledOrderTracker;
import app.messages4.TripSummary;
import app.protocol.Money;

/**
 * The payment state of an order as app.reviews.PaymentLabels.PaymentGroup takes it, an int-coded
 * state numbered from 1: PAID (1) shows the paid methods, NOT_PAID (3) the order's status and
 * PARTIALLY_PAID (4) the amount paid.
 */
public final class PaymentStates {
    public static final int PAID = 1;
    public static final int NOT_PAID = 3;
    public static final int PARTIALLY_PAID = 4;

    private PaymentStates() {
    }

    /**
     * Nothing paid is NOT_PAID; a paid amount below the order's grand total is PARTIALLY_PAID; any
     * other paid order (or one with no total yet) is PAID.
     */
    public static int of(ScheduledOrderTracker tracker) {
        Money paid = tracker.getPaidAmount();
        if (paid == null || paid.amount == null || paid.amount <= 0L) {
            return NOT_PAID;
        }
        TripSummary summary = tracker.getTripSummary();
        Money total = summary != null ? summary.grandTotal : null;
        if (total != null && total.amount != null && total.currency == paid.currency && paid.amount < total.amount) {
            return PARTIALLY_PAID;
        }
        return PAID;
    }
}
