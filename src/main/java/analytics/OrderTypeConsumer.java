/*
 * Tags an analytics event with an "Order_Type" string, which OrderTypeTracking derives from the
 * order tracker this consumer was built with. Every kind value follows the same steps, so the tag
 * depends only on the tracker's state.
 */
package analytics;

import app.bubble.OrderTracker;

import analytics2.Analytics.AnalyticsEvent;

import j$.util.function.Consumer;

public final class OrderTypeConsumer implements Consumer {
    public final int kind;

    public final OrderTracker tracker;

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // Cases 0, 1 and any other kind all write the same key and value, so kind has no effect on
        // the result.
        switch (this.kind) {
            case 0:
                ((AnalyticsEvent) obj).putString("Order_Type", OrderTypeTracking.getOrderType(this.tracker));
                return;
            case 1:
                ((AnalyticsEvent) obj).putString("Order_Type", OrderTypeTracking.getOrderType(this.tracker));
                return;
            default:
                ((AnalyticsEvent) obj).putString("Order_Type", OrderTypeTracking.getOrderType(this.tracker));
                return;
        }
    }

    public OrderTypeConsumer(OrderTracker orderTracker, int kind) {
        this.kind = kind;
        this.tracker = orderTracker;
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Each branch falls back to the interface's default composition, so any kind chains the
        // same way.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
