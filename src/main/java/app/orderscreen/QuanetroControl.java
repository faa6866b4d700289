/*
 * Keeps the order screen's waiting timer, distance and fare in step with the active order. After
 * start subscribes to five hub streams, each event goes through QuanetroEventConsumer back to
 * updateUi, which picks a branch from the session state and the order status. Fare and distance
 * come either from the estimate or from the trip summary built in updateFromQuanetro, and both
 * paths end in updateFare. The isDismissed flag switches the fare styling, and cachedTariff keeps
 * the first currency resolved for later summaries.
 */
package app.orderscreen;

import app.core.MessageDispatcher;

import app.binding3.ControlBinding;
import app.bubble.BubbleStateController;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.carphoto.BaseViewPresenter;
import app.common.BindingGroup;
import app.core.GeoMath;
import app.core.ListUtils2;
import app.core.StringUtils;
import app.functions.RideSession;
import logging.LoggerFactory;
import app.messages4.EstimationLeg;
import app.messages4.OrderStatus;
import app.messages4.PaymentTiming;
import app.presenter4.DefaultStringPresenter;
import app.presenter4.StatePresenter;
import app.protocol.CostItem;
import app.protocol.Currency;
import app.protocol.Location2;
import app.protocol.Money;
import app.reviews.FareCalculator;
import app.reviews.JobStatuses;
import app.scheduler.TaskScheduler;
import app.timer.Ticker;
import app.binding2.DispatchingCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import view.StatusView;

public final class QuanetroControl {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final WaitingTimeTicker waitingTimeTicker;
    public final ClearFlagTask clearFlagTask = new ClearFlagTask();
    public final BindingGroup screenState;
    public final DriverServiceActor quanetroHub;
    public final BaseViewPresenter sessionManager;
    public final TaskScheduler timerScheduler;
    public final ScheduledOrderTracker quanetro;
    /**
     * Driver profile currency set by event kind 1; used only when no currency can be resolved from
     * the estimate.
     */
    public Currency defaultTariff;
    /**
     * Once set, reused by every later updateFromQuanetro call instead of reading the estimate
     * again.
     */
    public Currency cachedTariff;
    /**
     * Latest Location2 from the fork stream; it stays null until the first item arrives, which
     * keeps the distance blank.
     */
    public Location2 lastPosition;
    /**
     * True from a true readySubject2 event until ClearFlagTask runs; while true, the fare state is
     * NORMAL and the visibility presenter is hidden.
     */
    public boolean isDismissed;
    public boolean started;

    /**
     * Wires the action control's visibility listener with dispatch kind 8, then starts the
     * visibility presenter hidden and showing the session history's latest entry.
     */
    public QuanetroControl(final BindingGroup screenState, final DriverServiceActor quanetroHub, final BaseViewPresenter sessionManager, final TaskScheduler timerScheduler, final ScheduledOrderTracker quanetro) {
        this.screenState = screenState;
        this.quanetroHub = quanetroHub;
        this.sessionManager = sessionManager;
        this.timerScheduler = timerScheduler;
        this.quanetro = quanetro;
        this.waitingTimeTicker = new WaitingTimeTicker(timerScheduler, quanetroHub.messageDispatcher);
        ((ControlBinding) screenState.actionControl).visibility.listener = new DispatchingCallback(this, screenState, 8);
        ((DefaultStringPresenter) screenState.visibilityPresenter).setVisible(false);
        ((DefaultStringPresenter) screenState.visibilityPresenter).setValue(sessionManager.getHistory().getLatest());
    }

    public final void start() {
        if (!this.started) {
            this.started = true;
            // started is set first because updateUi renders its status branch only when started is
            // true.
            this.updateUi();
            // Kinds 0 to 4 go to the session, state, readySubject2, offline and fork subjects in
            // that order; kind 4 falls to QuanetroEventConsumer's default branch, which casts each
            // item to Location2.
            this.disposables.addAll(this.quanetroHub.sessionSubject.subscribe(new QuanetroEventConsumer( this, 0)), this.quanetroHub.stateSubject.subscribe(new QuanetroEventConsumer( this, 1)), this.quanetroHub.readySubject2.subscribe(new QuanetroEventConsumer( this, 2)), this.quanetroHub.offlineSubject.subscribe(new QuanetroEventConsumer( this, 3)), this.quanetroHub.forkSubject.subscribe( new QuanetroEventConsumer( this, 4)));
        }
    }

    /**
     * A null distance clears the distance text; otherwise the hub's localization formats the
     * value, with false as the second argument.
     */
    public final void setDistance(final Float n) {
        final BubbleStateController bubbleState = this.quanetroHub.localization;
        ((DefaultStringPresenter) this.screenState.distancePresenter).setValue(n != null ? bubbleState.getDistanceFormatter(null).formatDistance(n.floatValue(), false) : null);
    }

    public final void updateUi() {
        final OrderStatus transferring = OrderStatus.TRANSFERRING;
        if (this.sessionManager.isPlaying()) {
            final OrderStatus currentStatus = this.quanetro.getCurrentStatus();
            // The branch needs a playing session, a pending status outside the assigned set and a
            // prior start; if any of these fails, control falls through to stopping the ticker and
            // clearing its deadline.
            if (JobStatuses.isPendingStatus(currentStatus) && !JobStatuses.assignedStatuses.contains(currentStatus) && this.started) {
                final OrderStatus renderedOrderStatus = this.quanetro.getCurrentStatus();
                // Cases use raw ordinals: 21 and 24 count from the local times of ARRIVED and
                // TRANSFERRING, 20 counts toward the estimated start, and any other status stops
                // the ticker with no deadline.
                switch (renderedOrderStatus.ordinal()) {
                    case 21:
                        this.waitingTimeTicker.start(this.quanetro.getLocalStatusTime(OrderStatus.ARRIVED));
                        break;
                    case 20:
                        this.waitingTimeTicker.setDeadline(this.quanetro.getEstimatedStart());
                        break;
                    case 24:
                        this.waitingTimeTicker.start(this.quanetro.getLocalStatusTime(transferring));
                        break;
                    default:
                        this.waitingTimeTicker.stop();
                        this.waitingTimeTicker.setDeadline(null);
                        break;
                }
                // Statuses in startedStatuses show the distance from the last position to the ride
                // profile point and, when priced, the estimate's fixed cost; the method returns
                // here, so the transferring check below is skipped.
                if (JobStatuses.startedStatuses.contains(renderedOrderStatus)) {
                    final var now = this.quanetro.getRideProfile();
                    final var point = this.lastPosition;
                    setDistance(point != null && now != null ? Float.valueOf(GeoMath.distanceMeters(point, now)) : null);
                    final var ordering = this.quanetro.getRoute();
                    final var flatRateEnabled = this.quanetro.getOrderExtras().priceHidden;
                    final var afterFinished = (ordering.paymentTiming == PaymentTiming.AFTER_FINISHED);
                    Money cost = null;
                    // Cost is taken only when the price is visible, payment is not after finish
                    // and the estimate is fixed; for example, a fixed estimate with AFTER_FINISHED
                    // timing leaves cost null before updateFare.
                    if (!flatRateEnabled && !afterFinished) {
                        final var tripEstimate = this.quanetro.getEstimation();
                        if (tripEstimate != null && tripEstimate.fixedCost) {
                            cost = tripEstimate.cost;
                        }
                    }
                    if (cost != null) {
                        cost = FareCalculator.applyAllSurcharges(ordering, cost, CostItem.CASH);
                    }
                    // The placeholder replaces the amount only when the price is hidden and
                    // payment is not after finish.
                    this.updateFare(cost, flatRateEnabled && !afterFinished, this.isDismissed);
                    return;
                }
                if (renderedOrderStatus == transferring) {
                    this.updateFromQuanetro(this.quanetro);
                }
                return;
            }
        }
        this.waitingTimeTicker.stop();
        this.waitingTimeTicker.setDeadline(null);
    }

    /**
     * Builds distance and fare from the tracker's trip summary. A null tracker clears both
     * distance and fare, and a missing route config leaves both values null with only a warning
     * logged.
     */
    public final void updateFromQuanetro(final ScheduledOrderTracker mQuanetro) {
        Float distance = null;
        Money cost = null;
        boolean showInvertedCosts = false;
        if (mQuanetro != null) {
            final var mOrdering = mQuanetro.getRoute();
            final var mRouteConfig = mQuanetro.getCachedRouteConfig();
            if (mRouteConfig == null) {
                this.logger.warn("QuanetroControl: quanetro == null. activeOrder: " + mQuanetro);
            } else {
                // Tariff order: the cached currency, then the first estimation leg's price
                // currency, then the estimate cost's currency, then defaultTariff; only a currency
                // resolved from the estimate is cached.
                var tariff = this.cachedTariff;
                if (tariff == null) {
                    final var mEstimate2 = mQuanetro.getEstimation();
                    Money mPrice2 = null;
                    resolveTariff: {
                        if (mEstimate2 != null) {
                            if (ListUtils2.isNotEmpty(mEstimate2.estimationLegs)) {
                                mPrice2 = ((EstimationLeg)mEstimate2.estimationLegs.get(0)).price;
                            }
                            else {
                                mPrice2 = mEstimate2.cost;
                                if (mPrice2 == null) {
                                    // A missing cost leaves tariff null, because this branch runs
                                    // only while cachedTariff is null, so the code falls back to
                                    // defaultTariff.
                                    break resolveTariff;
                                }
                            }
                            tariff = mPrice2.currency;
                        }
                        else {
                            tariff = null;
                        }
                    }
                    if (tariff != null) {
                        this.cachedTariff = tariff;
                    }
                    else {
                        // defaultTariff is not cached, so the estimate is read again on the next
                        // call.
                        tariff = this.defaultTariff;
                    }
                }
                final var mTripSummary = mQuanetro.buildTripSummary(mOrdering, mRouteConfig, tariff);
                distance = (float)mTripSummary.distance;
                cost = mTripSummary.totalCost;
            }
            showInvertedCosts = mQuanetro.getOrderExtras().priceHidden;
            // A hidden price or AFTER_FINISHED payment drops the summary cost; otherwise
            // surcharges are applied for cash.
            if (showInvertedCosts || mOrdering.paymentTiming == PaymentTiming.AFTER_FINISHED) {
                cost = null;
            }
            else if (cost != null) {
                cost = FareCalculator.applyAllSurcharges(mOrdering, cost, CostItem.CASH);
            }
        }
        this.setDistance(distance);
        this.updateFare(cost, showInvertedCosts, this.isDismissed);
    }

    /**
     * At the call sites shown, the last flag is always isDismissed. The text is the history
     * placeholder when showInvertedCosts is set and the formatted amount otherwise, and the status
     * view is shown only for non-empty text.
     */
    public final void updateFare(final Money money, final boolean showInvertedCosts, final boolean b) {
        String j1;
        if (showInvertedCosts) {
            j1 = this.sessionManager.getHistory().getPlaceholder();
        } else {
            j1 = this.sessionManager.getMeasureFormatter().formatAmount(money);
        }
        ((StatePresenter) this.screenState.statusPresenter).setValue(j1);
        ((StatePresenter) this.screenState.statusPresenter).setVisible(StringUtils.isNotEmpty(j1));
        ((StatePresenter) this.screenState.statusPresenter).setState(b ? StatusView.Status2.NORMAL : StatusView.Status2.ERROR);
        ((DefaultStringPresenter) this.screenState.visibilityPresenter).setVisible(!b);
    }

    /**
     * Posted ten seconds after a false readySubject2 event; it clears isDismissed and redraws,
     * unless a true event removes it first.
     */
    public final class ClearFlagTask implements Runnable {
        @Override
        public final void run() {
            final QuanetroControl control = QuanetroControl.this;
            control.isDismissed = false;
            control.updateUi();
        }
    }

    /**
     * Its ticks drive the waiting-time display; updateUi starts it from a status time, sets a
     * deadline on it, or stops it.
     */
    public final class WaitingTimeTicker extends Ticker {

        public WaitingTimeTicker(final TaskScheduler taskScheduler, final MessageDispatcher tickerConfig) {
            super(taskScheduler, tickerConfig);
        }

        @Override
        public final void onTick(final Long n) {
            if (QuanetroControl.this.sessionManager.isPlaying()) {
                final QuanetroControl control = QuanetroControl.this;
                ((StatePresenter) control.screenState.timePresenter).setValue
                        ((n != null) ? control.sessionManager.getDurationFormatter().formatDuration(n.longValue()) : null);
                final BindingGroup screenState = control.screenState;
                StatusView.Status2 status;
                // A negative value, for example -5000, marks the timer ERROR; null and
                // non-negative values are NORMAL.
                if (n != null && n < 0L) {
                    status = StatusView.Status2.ERROR;
                } else {
                    status = StatusView.Status2.NORMAL;
                }
                ((StatePresenter) screenState.timePresenter).setState(status);
                final RideSession mQuanetro = QuanetroControl.this.quanetro;
                // During transferring, each tick also rebuilds distance and fare from the trip
                // summary.
                if (mQuanetro != null && JobStatuses.isTransferringStatus(mQuanetro.getCurrentStatus())) {
                    final QuanetroControl owner = QuanetroControl.this;
                    owner.updateFromQuanetro(owner.quanetro);
                }
            }
        }
    }
}
