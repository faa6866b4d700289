/*
 * Runs the callbacks on an offer tracker's request streams, with the ordinal picking the branch.
 * Ordinals 0 and 1 clear offerSubscription and 2 and 3 clear orderSubscription, which ends the
 * pending state that hasPendingRequest reports. Any other ordinal takes the subscription's
 * Disposable and logs a "Bubble_AcceptOrder" UX event for the tracker.
 */
package app.bubble;

import analytics.OrderTypeConsumer;
import analytics.OrderTypeTracking;

import analytics2.Analytics;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class StatusConsumer implements Consumer {
    public final int ordinal;
    public final OrderTracker owner;

    public StatusConsumer(OrderTracker owner, int ordinal) {
        this.ordinal = ordinal;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.ordinal) {
            case 0:
                // Two ordinals share each clearing, so one action can be attached to two different
                // callbacks.
                this.owner.offerSubscription = null;
                return;
            case 1:
                this.owner.offerSubscription = null;
                return;
            case 2:
                this.owner.orderSubscription = null;
                return;
            case 3:
                this.owner.orderSubscription = null;
                return;
            default:
                Disposable it = (Disposable) obj;
                Intrinsics.checkNotNullParameter(this.owner, "$offer");
                int defaultValue = OrderTypeTracking.DEFAULT_VALUE;
                // The event itself is sent whatever value is passed; the Disposable cast throws
                // for any other type.
                Analytics.trackUxEvent("Bubble_AcceptOrder", new OrderTypeConsumer(this.owner, 2));
                return;
        }
    }
}
