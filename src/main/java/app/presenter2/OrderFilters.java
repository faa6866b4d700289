package app.presenter2;

import app.bubble.ScheduledOrderTracker;
import app.messages4.OrderStatus;
import io.reactivex.functions.Predicate;

/**
 * Which order updates the trip screen (app.orderscreen.ScreenHost) turns into a route load: both
 * pass only while the passenger is on board (TRANSFERRING), the stage whose route the map draws
 * (ROUTE_CHANGED) and whose arrival estimate the info panel shows (INFO_CHANGED). The estimate adds
 * the route's duration to the time the order turned TRANSFERRING, so INFO_CHANGED also needs that
 * time.
 */
public final class OrderFilters implements Predicate<ScheduledOrderTracker> {
    public static final OrderFilters ROUTE_CHANGED = new OrderFilters(0);
    public static final OrderFilters INFO_CHANGED = new OrderFilters(1);

    public final int kind;

    public OrderFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(ScheduledOrderTracker tracker) {
        boolean transferring = tracker.getCurrentStatus() == OrderStatus.TRANSFERRING;
        if (kind == 0) {
            return transferring;
        }
        return transferring && tracker.getLocalStatusTime(OrderStatus.TRANSFERRING) != null;
    }
}
