package comparators;

import java.util.Comparator;

import app.messages4.OrderEvent2;

/**
 * Orders for a ride's order events.
 */
public final class EventComparators implements Comparator<OrderEvent2> {
    /** Earlier timestamp first; a valid event always has one. */
    public static final EventComparators BY_TIME = new EventComparators();

    private EventComparators() {
    }

    @Override
    public int compare(OrderEvent2 first, OrderEvent2 second) {
        return Long.compare(first.timestamp, second.timestamp);
    }
}
