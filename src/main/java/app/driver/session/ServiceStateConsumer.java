/*
 * Applies one stream to a ForegroundNotificationController, chosen by kind: 0 for the status flow,
 * 1 for the state subject, 2 for assigned orders, 3 for cancelled orders and any other for route
 * events. Each kind writes fields that updateState reads. The reset kind clears them without
 * calling updateState.
 */
package app.driver.session;

import app.auth.AuthEvent;

import app.bubble.ScheduledOrderTracker;

import io.reactivex.functions.Consumer;

import app.messages4.Driver2;
import app.messages4.DriverStatus;
import app.messages4.OrderStatus;

import app.reviews.JobStatuses;

public final class ServiceStateConsumer implements Consumer {
    public final int kind;
    public final ForegroundNotificationController owner;

    public ServiceStateConsumer(ForegroundNotificationController controller, int type) {
        this.kind = type;
        this.owner = controller;
    }

    @Override
    public final void accept(Object value) {
        ScheduledOrderTracker newOrder = null;
        
        switch (this.kind) {
            case 0:
                this.owner.status = (DriverStatus) value;
                this.owner.updateState();
                break;
                
            case 1:
                AuthEvent event = (AuthEvent) value;
                // The event itself is not read; the active flag comes from the actor's current
                // Driver2 state.
                this.owner.active = ((Driver2) this.owner.processor.stateHolder).enabled;
                this.owner.updateState();
                break;
                
            case 2:
                ForegroundNotificationController controller = this.owner;
                ScheduledOrderTracker incomingOrder = (ScheduledOrderTracker) value;
                ScheduledOrderTracker current = controller.order;
                
                // An order is handled only if none is tracked or it is the same instance; a
                // different order while one is tracked is ignored without an update.
                if (current == null || incomingOrder == current) {
                    OrderStatus status = incomingOrder.getCurrentStatus();
                    
                    // An in-progress or started status adopts the order, a pending status leaves
                    // the tracked order as it is, and any other status clears it; for example, a
                    // first order that arrives pending stays untracked.
                    if (JobStatuses.isInProgressOrStartedStatus(status)) {
                        newOrder = incomingOrder;
                        controller.order = newOrder;
                    } else if (JobStatuses.isPendingStatus(status)) {
                        // Keep current order, just update state
                    } else {
                        controller.order = newOrder;
                    }
                    
                    controller.updateState();
                    return;
                }
                break;

            case 3:
                ForegroundNotificationController control = this.owner;
                ScheduledOrderTracker trackedOrder = (ScheduledOrderTracker) value;
                // Identity comparison: only cancelling the tracked instance clears it.
                if (control.order == trackedOrder) {
                    control.order = null;
                    control.updateState();
                    return;
                }
                return;
        
            default:
                ForegroundNotificationController controller2 = this.owner;
                AuthEvent authEvent = (AuthEvent) value;
                // Notifications are stopped while notificationState still shows what is
                // registered. started is left untouched, so the next status update rebuilds from
                // IDLE.
                controller2.stopNotifications();
                controller2.state = ForegroundNotificationController.DriverState.IDLE;
                controller2.contentCache.clear();
                controller2.active = false;
                controller2.order = null;
                controller2.status = null;
                break;
        }
    }
}
