/*
 * Adds three subscriptions to the inherited disposables: offer-rejected, order-assigned and
 * order-cancelled, handled by OrderEventConsumer kinds 0, 1 and 2. It then lets
 * NotificationClearTracker do its own wiring in super.onDetached.
 */
package app.driver.session;

import android.content.Context;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.driver.tasks.Processor;
import app.notification.NotificationClearTracker;

public final class OrderTracker extends NotificationClearTracker<DriverServiceActor, BubbleView> {

    @Override
    public final void onDetached(Processor<DriverServiceActor, BubbleView> processor) {
        DriverServiceActor actor = processor.actor;

        disposables.addAll(actor.offerRejectedSubject.subscribe(new OrderEventConsumer(this, 0)),
                actor.orderAssignedSubject.subscribe(new OrderEventConsumer(this, 1)),
                actor.orderCancelledSubject.subscribe(new OrderEventConsumer(this, 2)));

        super.onDetached(processor);
    }

    public OrderTracker(Context context) {
        super(context);
    }
}
