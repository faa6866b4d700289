/*
 * Clears or cancels order notifications through the owning session OrderTracker. The kind depends
 * on which stream OrderTracker subscribed the consumer to: 0 for rejected offers, 1 for assigned
 * orders, and any other kind for cancelled orders. owner is app.driver.session.OrderTracker, while
 * the case 0 payload is a different class, app.bubble.OrderTracker.
 */
package app.driver.session;

import app.bubble.ScheduledOrderTracker;
import app.functions.RideSession;
import app.functions.RideViewModel;
import app.messages4.DriverOfferOutcome;
import app.messages4.OrderStatus;
import app.messages4.UpdateOfferDriverMessage;
import app.notification.NotificationClearTracker;
import app.protocol.Account2;
import app.reviews.JobStatuses;

import io.reactivex.functions.Consumer;

public final class OrderEventConsumer implements Consumer {

    @Override
    public final void accept(Object o) {
        Account2 account2 = null;
        switch (kind) {
            case 0:
                NotificationClearTracker tracker = owner;
                app.bubble.OrderTracker offerState = (app.bubble.OrderTracker) o;
                DriverOfferOutcome driverOfferOutcome = offerState.orderState;
                Object message = offerState.message;
                if (message != null) {
                    // Any non-null message is cast to UpdateOfferDriverMessage; with no message
                    // the id stays null and nothing happens.
                    account2 = ((UpdateOfferDriverMessage) message).orderId;
                }
                if (driverOfferOutcome != null && account2 != null) {
                    // Outcome 3 cancels the notification; outcomes 1, 2 and 4 dismiss it
                    int ordinal = driverOfferOutcome.ordinal();
                    // Ordinal 3 cancels and stops. Ordinals 1 and 2 skip the inner check and 4
                    // falls through, so all three reach dismissNotificationIfIdle. Ordinal 0, or 5
                    // and above, breaks without action.
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal == 3) {
                            tracker.cancelNotification(account2.toString());
                            break;
                        } else if (ordinal != 4) {
                            break;
                        }
                    }
                    tracker.dismissNotificationIfIdle(offerState, account2.toString());
                }
                break;
            case 1:
                NotificationClearTracker clearTracker = owner;
                RideSession rideSession = (ScheduledOrderTracker) o;
                Account2 orderId = rideSession.getId();
                if (orderId != null) {
                    OrderStatus lastOrderStatus = rideSession.getCurrentStatus();
                    String accountString = orderId.toString();
                    // FINISHED_PAID or FINISHED_UNPAID cancels the notification; a cancelled
                    // status dismisses it only if idle; any other status leaves it alone.
                    if (lastOrderStatus != OrderStatus.FINISHED_PAID && lastOrderStatus != OrderStatus.FINISHED_UNPAID) {
                        if (JobStatuses.isCancelledStatus(lastOrderStatus)) {
                            clearTracker.dismissNotificationIfIdle(rideSession, accountString);
                        }
                    } else {
                        clearTracker.cancelNotification(accountString);
                    }
                }
                break;
            default:
                RideViewModel rideViewModel = (ScheduledOrderTracker) o;
                // A cancelled order is only marked on the payload itself; the notification tracker
                // is not touched.
                rideViewModel.markCancelled();
                break;
        }
    }

    public final int kind;
    public final OrderTracker owner;
    public OrderEventConsumer(OrderTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
