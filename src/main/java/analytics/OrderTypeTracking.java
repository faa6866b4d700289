/*
 * Maps an order tracker to an analytics order type: "preorder" when the tracker is enabled,
 * otherwise "asap".
 */
package analytics;

import app.bubble.OrderTracker;

import analytics2.Analytics;

public final class OrderTypeTracking extends Analytics {
    public static final int DEFAULT_VALUE = 0;

    public static String getOrderType(OrderTracker orderTracker) {
        return orderTracker.isEnabled() ? "preorder" : "asap";
    }
}
