package status;

import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;
import app.bubble.ScheduledOrderTracker;
import app.di.EventSource;
import app.driver.session.OrderStatisticsFunction;
import app.driver.session.StatusProcessor;
import app.messages4.OrderStatus;
import app.protocol.Location2;
import app.stats.ChroniclerOrderStatistics;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * The location statistics of one transferring order (StatusProcessor kind 2): the driver's raw
 * locations are counted by accuracy, with the gaps between them, until the order leaves
 * TRANSFERRING; the finished order then gives the share of its transfer time without locations.
 */
public final class SessionStatusFunction implements Function {
    public final StatusProcessor processor;
    public final DriverServiceActor actor;
    public final EventSource events;
    public final Observable<Location2> locations;
    public final int kind;

    public SessionStatusFunction(StatusProcessor processor, DriverServiceActor actor, EventSource events,
                                 Observable<Location2> locations, int kind) {
        this.processor = processor;
        this.actor = actor;
        this.events = events;
        this.locations = locations;
        this.kind = kind;
    }

    @Override
    public final SingleSource apply(Object object) {
        ScheduledOrderTracker order = (ScheduledOrderTracker) object;
        // The order's first update that is no longer transferring (or its removal) ends the count.
        Single<ScheduledOrderTracker> finished = Observable.<ScheduledOrderTracker>merge(actor.orderAssignedSubject, actor.orderCancelledSubject)
                .filter(update -> update == order && order.getCurrentStatus() != OrderStatus.TRANSFERRING)
                .firstOrError()
                .cache();
        // RxOperators' two-argument apply (the same for every kind) adds one location to the counts.
        Single<ChroniclerOrderStatistics> counted = locations.takeUntil(finished.toObservable())
                .reduce(new ChroniclerOrderStatistics(order.getId()), RxOperators.PASSTHROUGH);
        return Single.zip(finished, counted, new OrderStatisticsFunction(processor, kind));
    }
}
