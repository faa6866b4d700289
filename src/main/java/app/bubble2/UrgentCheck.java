/*
 * Reports whether the offer's booking info is marked urgent, and returns false when the offer has
 * no booking info. It reads the offer each time it runs.
 */
package app.bubble2;

import app.bubble.OrderTracker;

import app.messages4.BookingInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UrgentCheck extends Lambda implements Function0 {

    public final OrderTracker offer;

    @Override
    public final Object invoke() {
        BookingInfo bookingInfo = offer.getRoute();
        boolean urgent = false;
        if (bookingInfo != null && bookingInfo.urgent) {
            urgent = true;
        }
        return Boolean.valueOf(urgent);
    }

    public UrgentCheck(OrderTracker offer) {
        super(0);
        this.offer = offer;
    }
}
