package app.functions;

import java.util.List;

/**
 * The driver's active orders, read afresh on each call (Processor.activeOrders).
 */
public interface ActiveOrdersSource {
    List<?> activeOrders();
}
