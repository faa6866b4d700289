/*
 * Routes actor events into TripMonitor by kind. Kind 0 passes an order tracker to onTripUpdated,
 * and kind 1 passes an offer to onOfferChanged. Kind 2 removes the tracker from queuedTrips and
 * re-checks dispatch. Any other kind ignores its ActiveTripScreen value and re-checks dispatch
 * with consumeAction true.
 */
package app.ride;

import app.bubble.OrderTracker;
import app.bubble.ScheduledOrderTracker;
import app.driver.ordercancel.ActiveTripScreen;

public final class StatusConsumer implements io.reactivex.functions.f_2 {
    public final int kind;
    public final TripMonitor owner;

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    TripMonitor cardFactoryProvider2 = this.owner;
                    ActiveTripScreen fragment = (ActiveTripScreen)obj;
                    cardFactoryProvider2.checkAndDispatch(true);
                    return;
                }
                TripMonitor cardFactoryProvider = this.owner;
                ScheduledOrderTracker statusValue = (ScheduledOrderTracker)obj;
                cardFactoryProvider.queuedTrips.remove(statusValue);
                cardFactoryProvider.checkAndDispatch(false);

            } else {
                this.owner.onOfferChanged((ScheduledOrderTracker)obj);
            }

        } else {
            this.owner.onTripUpdated((OrderTracker)obj);
        }
    }

    public StatusConsumer(TripMonitor statusTracker, int i) {
        this.kind = i;
        this.owner = statusTracker;
    }
}
