/*
 * Bundles several RxJava callbacks for a StatusProcessor, with kind picking the behavior. The
 * shared state is the processor's pending collection of order ids. accept kind 2 adds a session's
 * id, kind 3 removes the id held in ChroniclerOrderStatistics.chronicler, and test filters
 * sessions by membership. apply pairs a session with its statistics and fills in the share of time
 * spent without location. accept kinds 0 and 1 log stream errors, and any other kind traces the
 * final order status.
 */
package app.driver.session;

import app.bubble.ScheduledOrderTracker;
import app.functions.RideSession;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;
import app.reviews.JobStatuses;
import app.stats.ChroniclerOrderStatistics;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

public final class OrderStatisticsFunction implements Predicate, Consumer, BiFunction {

    @Override
    public boolean test(Object o) {
        switch (kind) {
            case 0:
                StatusProcessor processor = owner;
                RideSession session = (ScheduledOrderTracker) o;
                // Kind 0 passes only sessions that are not yet pending; every other kind passes
                // only pending ones.
                return !processor.pending.contains(session.getId());
        }
        StatusProcessor processor = owner;
        RideSession session = (ScheduledOrderTracker) o;
        return processor.pending.contains(session.getId());
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                StatusProcessor statusProcessor = owner;
                Throwable th = (Throwable) o;
                statusProcessor.logger.warnWithMessage(th, "Error on runtime event observable.");
                break;
            case 1:
                StatusProcessor statusProcessor2 = owner;
                Throwable error = (Throwable) o;
                statusProcessor2.logger.warnWithMessage(error, "Error on order statistics observable.");
                break;
            case 2:
                StatusProcessor statusProcessor3 = owner;
                RideSession rideSession2 = (ScheduledOrderTracker) o;
                statusProcessor3.pending.add(rideSession2.getId());
                break;
            case 3:
                StatusProcessor statusProcessor4 = owner;
                ChroniclerOrderStatistics chroniclerOrderStatistics = (ChroniclerOrderStatistics) o;
                statusProcessor4.pending.remove(chroniclerOrderStatistics.chronicler);
                break;
            default:
                StatusProcessor statusProcessor5 = owner;
                RideSession rideSession = (ScheduledOrderTracker) o;
                statusProcessor5.logger.trace("Order status on end: " + rideSession.getCurrentStatus());
                break;
        }
    }

    @Override
    public Object apply(Object o, Object o2) {
        RideSession orderSnapshot = (ScheduledOrderTracker) o;
        ChroniclerOrderStatistics chroniclerOrderStatistics = (ChroniclerOrderStatistics) o2;
        // The span starts at the timestamp of the session's TRANSFERRING event.
        OrderEvent2 findStep = orderSnapshot.findEvent(OrderStatus.TRANSFERRING, true);
        Long transferTime = findStep != null ? findStep.timestamp : null;
        Long l;
        // A cancelled order without a getEta() value is returned unchanged; a non-cancelled one
        // throws, since the ratio needs both ends.
        if (JobStatuses.isCancelledStatus(orderSnapshot.getCurrentStatus())) {
            l = orderSnapshot.getEta();
            if (l == null) {
                return chroniclerOrderStatistics;
            }
        } else {
            l = orderSnapshot.getEta();
            if (l == null) {
                throw new RuntimeException("Finished time is null. Order status = " + orderSnapshot.getCurrentStatus());
            }
        }
        long longValue = l - transferTime;
        ChroniclerOrderStatistics.LocationCounts locationCounts = chroniclerOrderStatistics.counters;
        double noLocationTime = (double) locationCounts.noLocationTime;
        double duration = longValue;
        // Ratio of no-location time to the span from transfer to getEta(). With transfer
        // 1,000,000, end 1,600,000 and noLocationTime 60,000, this gives 60,000 / 600,000 = 0.1. A
        // span of 0 gives Infinity or NaN, because this is double division; the same statistics
        // object is returned, updated in place.
        locationCounts.noLocationTimePercent = noLocationTime / duration;
        return chroniclerOrderStatistics;
    }

    public final StatusProcessor owner;

    public final int kind;

    public OrderStatisticsFunction(StatusProcessor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
