/*
 * Reacts to order streams for an OrderCancellationPresenter by action code. The set of active
 * orders toggles setSubscriptionActive, status changes refresh labels and may show a cancellation
 * dialog, and disposal shows a reason dialog. A route redraws the map points. Used as a Predicate,
 * it keeps only emissions that are this presenter's job instance.
 */
package app.driver.ordercancel;

import app.bubble.ScheduledOrderTracker;
import app.cancel2.CancelReasons;
import app.model2.Route;
import app.messages2.Strings;
import app.messages3.LocalizedStrings;
import app.messages4.OrderEvent;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;
import app.reviews.JobStatuses;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import java.util.Set;

/**
 * Action codes: 0 takes the set of active orders, 1 handles a status change, 2 handles a disposed
 * order, and any other value draws the order route on the map. test() passes only values identical
 * to this job.
 */
public final class OrderEventHandler
  implements Consumer, Predicate {

    public final int action;
    public final OrderCancellationPresenter presenter;

    public OrderEventHandler(OrderCancellationPresenter presenter,
      int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        switch (action) {
            case 0: {
                OrderCancellationPresenter presenter = this.presenter;
                Set set = (Set) value;
                // Another order is active when the set is non-empty and lacks this one.
                presenter.otherOrdersActive = !set.isEmpty() && !set.contains(presenter.job);
                // setSubscriptionActive receives the same flag that was just stored.
                presenter.setSubscriptionActive(presenter.otherOrdersActive);
                return;
            }

            case 1: {
                OrderCancellationPresenter presenter = this.presenter;
                presenter.updateSubtitle();
                String message = null;
                // The fare shows the start money only while calls are enabled and is cleared
                // otherwise; the job must be a ScheduledOrderTracker.
                presenter.views.fareField.setValue(presenter.isCallEnabled
                  ? presenter.getNetwork().formatMeasure(((ScheduledOrderTracker) presenter.job).getStart())
                  : null);
                presenter.updateLabel();
                OrderStatus status = presenter.job.getCurrentStatus();
                // The title is set only when the current status differs from the session status
                // held by the warning dialog's state.
                if (!status.equals(presenter.warningDialogController.state.session)) {
                    presenter.setTitleText("CONFIRM_CANCELLATION_DIALOG");
                    presenter.setTitleText("confirmCancellationWithDriverFeeDialog");
                }
                // Only these two statuses dismiss the screen and show the cancellation dialog;
                // other statuses stop after the label updates.
                if (status == OrderStatus.CANCELLED_BY_DISPATCHER
                  || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO) {
                    presenter.dismiss();
                    OrderStatus reasonStatus = presenter.job.getCurrentStatus();
                    String title = presenter.getStrings().getOrderCanceledTitle();
                    if (reasonStatus != null) {
                        LocalizedStrings strings = presenter.getHistory();
                        // The message depends on OrderStatus declaration order. Ordinal 0 reads
                        // the event's reason, 4 uses the cancelled text, 12 leaves the message
                        // null, and any other uses toString().
                        int ordinal = reasonStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                if (ordinal != 12) {
                                    message = reasonStatus.toString();
                                }
                            } else {
                                message = strings.getOrderCancelledText();
                            }
                        } else {
                            // Only this branch reads the job's events.
                            ScheduledOrderTracker tracked = presenter.job;
                            Strings localization = presenter.getStorage();
                            OrderStatus trackedStatus = tracked.getCurrentStatus();
                            OrderEvent2 event;
                            // An event is looked up only for statuses that JobStatuses says carry
                            // one.
                            if (JobStatuses.hasEvent(trackedStatus)) {
                                event = tracked.findEvent(trackedStatus, false);
                            } else {
                                event = null;
                            }
                            if (event != null) {
                                message = CancelReasons.reasonText(event.cancellationReason, localization);
                            }
                            // Falls back to the default reason when there is no event or its
                            // reason has no text.
                            if (message == null) {
                                message = strings.getDefaultCancelReason();
                            }
                        }
                    }
                    // For ordinal 12, or with no status, the dialog gets a null message.
                    presenter.showAlertDialog("orderCanceledDialog", title, message);
                }
                return;
            }

            case 2: {
                OrderCancellationPresenter presenter = this.presenter;
                ScheduledOrderTracker order = (ScheduledOrderTracker) value;
                // A null reason dismisses the screen without a dialog.
                OrderEvent reason = order.settings;
                if (reason != null) {
                    presenter.dismiss();
                    String title = presenter.getStrings().getOrderDisposedTitle();
                    LocalizedStrings strings = presenter.getHistory();
                    int ordinal = reason.ordinal();
                    // This also depends on OrderEvent declaration order: ordinal 0 and 1 get
                    // localized text, and others get toString().
                    presenter.showAlertDialog("orderDisposedDialog", title, ordinal != 0
                      ? (ordinal != 1 ? reason.toString() : strings.getOrderRemovedText())
                      : strings.getOrderExpiredText());
                } else {
                    presenter.dismiss();
                }
                return;
            }

            default: {
                // The value must be the order's route, or the cast fails.
                Route route = (Route) value;
                presenter.mapPresenter.setOrderPoints(route.getPoints());
                return;
            }
        }
    }

    @Override
    public boolean test(Object value) {
        switch (action) {
            case 0:
                // Both branches compare by identity, so only the presenter's own job instance
                // passes, whatever the code.
                return value == presenter.job;

            default:
                return value == presenter.job;
        }
    }
}
