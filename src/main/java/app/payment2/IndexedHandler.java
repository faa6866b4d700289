/*
 * Holds the stream callbacks of an OrderSummaryPresenter, with the kind fixed at construction
 * choosing which one accept or test runs. As a Predicate it passes only updates for the
 * presenter's own order object. As a Consumer it handles, by kind, an error, a confirmed price
 * edit, an auth event and order tracker updates. Each of these writes the presenter's pricing
 * summary and flags and then calls its update methods, so the view state is rebuilt from those
 * fields. The reportPending flag is shared with IndexedAction: both clear it, and the kind-1
 * filter holds back order updates while it is set.
 */
package app.payment2;

import app.auth.AuthEvent;
import app.bubble.ScheduledOrderTracker;
import app.core.MoneyUtils;
import app.functions.RideSession;
import app.messages4.AutoMode;
import app.messages4.BookingInfo;
import app.messages4.OrderStatus;
import app.messages4.TripSummary;
import app.pricing.PriceUpdate;
import app.protocol.Money;
import app.reviews.JobStatuses;
import app.screen.CheckoutAction;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * Consumer and filter callbacks of {@link OrderSummaryPresenter}, selected by {@code kind}.
 */
public final class IndexedHandler implements Consumer, Predicate {

    public final OrderSummaryPresenter presenter;
    public final int kind;

    public IndexedHandler(OrderSummaryPresenter orderSummaryPresenter, int n) {
        this.kind = n;
        this.presenter = orderSummaryPresenter;
    }

    @Override
    public void accept(Object object) {
        OrderStatus reviewSummary = OrderStatus.REVIEW_SUMMARY;
        Money previousTripCost = null;
        switch (this.kind) {
            // Error path: clears the pending report and progress, then redraws everything from the
            // current order data.
            case 0: {
                OrderSummaryPresenter presenter = this.presenter;
                Throwable throwable = (Throwable) object;
                presenter.reportPending = false;
                presenter.showProgress(false);
                presenter.updateOrderDetails();
                presenter.refreshAll();
                return;
            }
            case 1: {
                OrderSummaryPresenter presenter = this.presenter;
                PriceUpdate priceUpdate = (PriceUpdate) object;
                // Unconfirmed edits are dropped without touching pricing or the view.
                if (priceUpdate.confirmed) {
                    Double value = priceUpdate.value;
                    // Ordinal 0 edits the trip cost and ordinal 1 the extra cost; any other cost
                    // type falls through and does nothing.
                    int ordinal = presenter.costType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Accepted range is 0 to 1E16 inclusive; a null value skips the check
                            // and later clears the extra cost.
                            if (value != null && (value < 0.0 || value > 1E16)) {
                                presenter.reportWrongCost(value);
                            } else {
                                // The extra cost is also checked together with the trip cost, e.g.
                                // extra 5.0 plus trip 10.0 gives 15.0, which is in range and kept;
                                // an out-of-range sum is reported and nothing is changed.
                                Double tripCost = MoneyUtils.toDouble(presenter.pricing.tripCost);
                                if (tripCost != null && value != null) {
                                    double tripCostValue = tripCost;
                                    double total = value + tripCostValue;
                                    if (total < 0.0 || total > 1E16) {
                                        presenter.reportWrongCost(total);
                                        return;
                                    }
                                }
                                // A zero extra cost is treated like none and removes it from the
                                // summary.
                                if (value != null && value.doubleValue() != 0.0) {
                                    TripSummary summary = presenter.pricing;
                                    Money extraCost = summary.extraCost;
                                    if (extraCost == null) {
                                        summary.extraCost = MoneyUtils.fromDouble(value, presenter.address);
                                    } else {
                                        // An existing Money is updated in place and keeps its
                                        // currency. Only a new one takes presenter.address.
                                        extraCost.amount = MoneyUtils.toCents(value);
                                    }
                                } else {
                                    presenter.pricing.extraCost = null;
                                }
                                presenter.updateCostDisplay();
                                presenter.updateDiscount();
                                presenter.updateExtraCost();
                            }
                        }
                    } else {
                        // Unlike the extra-cost branch, a rejected trip cost still reaches the
                        // display and discount refresh below.
                        if (value != null && (value < 0.0 || value > 1E16)) {
                            presenter.getView().showError("Too big trip cost");
                        } else {
                            // A converted amount that is null or zero clears tripCost instead of
                            // storing a zero Money.
                            Long amount = MoneyUtils.toCents(value);
                            if (amount != null && amount.longValue() != 0L) {
                                TripSummary summary = presenter.pricing;
                                Money tripCost = summary.tripCost;
                                if (tripCost == null) {
                                    summary.tripCost = new Money(amount, presenter.address);
                                } else {
                                    tripCost.amount = amount;
                                }
                            } else {
                                presenter.pricing.tripCost = null;
                            }
                        }
                        presenter.updateCostDisplay();
                        presenter.updateDiscount();
                    }
                }
                return;
            }
            case 2: {
                OrderSummaryPresenter presenter = this.presenter;
                // The event itself is unused; it only triggers rereading the route and address.
                AuthEvent authEvent = (AuthEvent) object;
                BookingInfo bookingInfo = presenter.order.getRoute();
                presenter.updateAddress();
                if (presenter.order.getCurrentStatus() == reviewSummary) {
                    TripSummary summary = presenter.pricing;
                    if (summary != null && bookingInfo.autoMode == AutoMode.DISABLED) {
                        // Without an address all five cost fields are wiped, but only in
                        // REVIEW_SUMMARY with auto mode disabled and a summary present.
                        if (presenter.address == null) {
                            summary.tripCost = null;
                            summary.finalCost = null;
                            summary.extraCost = null;
                            summary.grandTotal = null;
                            summary.totalCost = null;
                        }
                        presenter.updateCostDisplay();
                        presenter.updateDiscount();
                    }
                }
                presenter.updateOrderDetails();
                presenter.updateExtraCostAllowed();
                presenter.updateState();
                return;
            }
            case 3: {
                OrderSummaryPresenter presenter = this.presenter;
                ScheduledOrderTracker orderTracker = (ScheduledOrderTracker) object;
                // The tracker value is unused; the call just redraws cost, state and payment
                // status.
                presenter.updateCostDisplay();
                presenter.updateState();
                presenter.updatePaymentStatus();
                return;
            }
            case 4: {
                OrderSummaryPresenter presenter = this.presenter;
                RideSession rideSession = (ScheduledOrderTracker) object;
                OrderStatus status = rideSession.getCurrentStatus();
                // Statuses in REFRESH_STATUSES reload the order; other active statuses merge the
                // new data in place; any remaining status sets state to 3 and shows the presenter.
                if (JobStatuses.REFRESH_STATUSES.contains(status)) {
                    presenter.refreshOrder();
                } else if (JobStatuses.isActive(status)) {
                    presenter.updateOrderDetails();
                    if (rideSession.getTripSummary() != null) {
                        TripSummary summary = rideSession.getTripSummary();
                        TripSummary currentSummary = presenter.pricing;
                        Money extraCost;
                        if (currentSummary != null) {
                            extraCost = currentSummary.extraCost;
                        } else {
                            extraCost = null;
                        }
                        if (currentSummary != null) {
                            previousTripCost = currentSummary.tripCost;
                        }
                        // The incoming summary replaces the presenter's one and is then changed in
                        // place, so the stored object is the tracker's own summary.
                        presenter.pricing = summary;
                        // Keep costs entered locally when the new summary has none
                        if (extraCost != null && summary.extraCost == null) {
                            summary.extraCost = extraCost;
                        }
                        if (previousTripCost != null && summary.tripCost == null) {
                            summary.tripCost = previousTripCost;
                        }
                        presenter.refreshAll();
                    }
                    // Outside REVIEW_SUMMARY the total cost can no longer be changed, so the view
                    // is told to disallow it.
                    if (status != reviewSummary) {
                        presenter.updateExtraCostAllowed();
                        presenter.emitEventWith(CheckoutAction.CheckoutViewCommand.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE);
                        presenter.updateState();
                    }
                    presenter.updatePaymentStatus();
                    presenter.updateReportIssue();
                } else {
                    presenter.state = 3;
                    presenter.onShow();
                }
                return;
            }
            // Same as the non-active branch of kind 4 and IndexedAction kind 2.
            default: {
                OrderSummaryPresenter presenter = this.presenter;
                ScheduledOrderTracker orderTracker = (ScheduledOrderTracker) object;
                presenter.state = 3;
                presenter.onShow();
                return;
            }
        }
    }

    @Override
    public boolean test(Object object) {
        boolean bl;
        // Every kind matches by reference against presenter.order, so an equal but different
        // tracker object is rejected; kinds 0, 2 and any other value are identical.
        switch (this.kind) {
            case 2:
                OrderSummaryPresenter orderSummaryPresenter3 = this.presenter;
                ScheduledOrderTracker orderTracker3 = (ScheduledOrderTracker) object;
                bl = orderTracker3 == orderSummaryPresenter3.order;
                return bl;
            case 1:
                OrderSummaryPresenter orderSummaryPresenter2 = this.presenter;
                ScheduledOrderTracker orderTracker2 = (ScheduledOrderTracker) object;
                // Kind 1 also waits until no report is pending.
                bl = orderTracker2 == orderSummaryPresenter2.order && !orderSummaryPresenter2.reportPending;
                return bl;
            case 0:
                OrderSummaryPresenter orderSummaryPresenter1 = this.presenter;
                ScheduledOrderTracker orderTracker1 = (ScheduledOrderTracker) object;
                bl = orderTracker1 == orderSummaryPresenter1.order;
                return bl;
        }
        OrderSummaryPresenter orderSummaryPresenter = this.presenter;
        ScheduledOrderTracker orderTracker = (ScheduledOrderTracker) object;
        bl = orderTracker == orderSummaryPresenter.order;
        return bl;
    }
}
