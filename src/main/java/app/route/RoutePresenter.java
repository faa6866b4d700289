/*
 * Presents one scheduled order's details. subscribeToView fills the OrderDetailsModel fields from
 * the tracker's ride state, trip summary and payments. It then requests the metered route points
 * from the actor, and RouteResultConsumer draws them on mapHelper. The attach and detach methods
 * point mapHelper at the OrderDetailsView and clear it again, and RouteStopAdapter supplies the
 * stop rows through getAdapter. The presenter, the adapter and the map helper all take the same
 * tracker.
 */
package app.route;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.carphoto.BaseViewPresenter;
import app.core.ListUtils;
import app.core.StringUtils;
import app.core.ValueResolver;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.entity.EntityWrapper;
import app.functions.RideSession;
import app.list.model.SectionHeader;
import app.list.model.ItemBinder;
import app.model.LabeledItem;
import app.location2.LocationAdapter;
import app.location2.LocationView;
import app.map.DeferredTask;
import app.map.ViewFilter;
import app.map.marker.PreviewRouteMap;
import app.menu.MappingFunction;
import app.messages4.BookingInfo;
import app.messages4.OrderEvent2;
import app.messages4.OrderStatus;
import app.messages4.RoutePointsRequest;
import app.messages4.TripSummary;
import app.model.PayoutItem;
import app.payment3.SelectorFunction;
import app.protocol.FeeType;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.reviews.JobStatuses;
import app.reviews.JobTitles;
import app.reviews.PaymentLabels;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;
import app.value.ValidatedString;
import comparators.EventComparators;
import logging.LoggerFactory;
import payment.PaymentStates;
import app.rx.DisposableUtils;
import text.MessageFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RoutePresenter extends BaseViewPresenter implements LocationView.AdapterProvider {
    public final Logger logger2 = LoggerFactory.forObject(this);
    public final ScheduledOrderTracker tracker;
    public final RouteStopAdapter stopsAdapter;
    public final OrderDetailsModel routeView;
    public final PreviewRouteMap mapHelper;

    public RoutePresenter(ProcessorLease<DriverServiceActor, BubbleView> lease, ScheduledOrderTracker tracker) {
        super(lease);
        this.tracker = tracker;
        // tracker must be assigned first, because the adapter's constructor reads
        // RoutePresenter.this.tracker. hasFinalDropoff is computed only once, at this point.
        this.stopsAdapter = new RouteStopAdapter(tracker, ((DriverServiceActor) getActor()).localeConfig, null);
        this.routeView = new OrderDetailsModel(this);
        this.mapHelper = new PreviewRouteMap(tracker);
        this.mapHelper.viewModel.visibleField.update(Boolean.FALSE);
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();
        // The listener is replaced on every subscribe, so repeated subscriptions leave a single
        // listener in place.
        this.routeView.routePreview.clickListener = new DeferredTask(this, 19);
        RideSession<?> rideSession = this.tracker;
        EntityWrapper<?> entityWrapper = rideSession.stateHolder;
        OrderStatus currentStatus = rideSession.getCurrentStatus();
        this.routeView.avatar.setValue(ValidatedString.ofValid(entityWrapper.getSecondaryName()));
        this.routeView.avatar.setEnabled(false);
        Long remainingDuration = this.tracker.getRemainingDuration();
        // A null remaining duration leaves the date empty instead of formatting it.
        this.routeView.date.setValue(remainingDuration != null ? getDateFormatter().longDate.format(remainingDuration) : null);
        String name = entityWrapper.getName();
        this.routeView.name.setValue(name);
        this.routeView.name.setVisible(StringUtils.isNotEmpty(name));
        boolean isCancelledByDriver = !this.tracker.isBoostEnabled() && JobStatuses.isCancelledByDriverStatus(this.tracker.getCurrentStatus());
        ScheduledOrderTracker scheduledOrderTracker = this.tracker;
        // Payment state 3 is used when boost is off and the driver cancelled; otherwise
        // PaymentStates.of derives the state from the tracker.
        PaymentLabels.PaymentGroup paymentGroup = new PaymentLabels.PaymentGroup(isCancelledByDriver ? 3 : PaymentStates.of(scheduledOrderTracker), scheduledOrderTracker.getPayments(), scheduledOrderTracker.getCurrentStatus(), scheduledOrderTracker.getPaidAmount());
        this.routeView.paymentMethod.setValue(PaymentLabels.describeMethod(paymentGroup, new MappingFunction(this, 4), getStrings(), getMeasureFormatter()));
        TripSummary tripSummary = this.tracker.getTripSummary();
        boolean isCancelledStatus = JobStatuses.isCancelledStatus(currentStatus);
        // Distance and time get text only for non-cancelled orders that have a trip summary. The
        // formatted distance and duration are joined with " / ".
        if (isCancelledStatus || tripSummary == null) {
            this.routeView.distanceAndTime.setValue(null);
        } else {
            this.routeView.distanceAndTime.setValue(resolveTracker(this.config.measurement).formatDistance(tripSummary.distance, false) + " / " + getDurationFormatter().formatDuration(tripSummary.time));
        }
        // A final cost counts only when it exists and its amount is non-zero.
        boolean hasFinalCost = tripSummary != null && tripSummary.finalCost != null && tripSummary.finalCost.amount.longValue() != 0L;
        boolean boostEnabled = this.tracker.isBoostEnabled();
        // Cancelled orders show costs only when boost is enabled and the driver cancelled
        boolean showCosts = !isCancelledStatus || (boostEnabled && JobStatuses.isCancelledByDriverStatus(currentStatus));
        this.routeView.finalCost.setValue(tripSummary != null ? getMeasureFormatter().formatMeasure(tripSummary.finalCost) : null);
        // For example, a completed order with a final cost of 0 gets the text but hides the row. A
        // driver-cancelled order with boost on and a non-zero cost shows it.
        this.routeView.finalCost.setVisible(hasFinalCost && showCosts);
        this.routeView.tips.setValue((tripSummary != null && tripSummary.tips != null) ? getHistory().tipsLabel(getMeasureFormatter().formatMeasure(tripSummary.tips)) : null);
        // Tips and extra cost rows each appear only when the summary carries that amount.
        this.routeView.tips.setVisible(tripSummary != null && tripSummary.tips != null);
        this.routeView.extraCost.setValue((tripSummary != null && tripSummary.extraCost != null) ? getHistory().extraCostLabel(getMeasureFormatter().formatMeasure(tripSummary.extraCost)) : null);
        this.routeView.extraCost.setVisible(tripSummary != null && tripSummary.extraCost != null);
        TripSummary feesSummary = this.tracker.getTripSummary();
        ArrayList fees;
        if (feesSummary == null || (fees = feesSummary.appliedFees) == null) {
            fees = new ArrayList<>();
        }
        ListUtils.mapList(fees, SelectorFunction.SELECTOR_22);
        TripSummary payoutsSummary = this.tracker.getTripSummary();
        ArrayList payoutFees;
        // The summary is read again from the tracker. A missing summary or fee list yields an
        // empty list, so the fee section renders no rows instead of failing.
        if (payoutsSummary == null || (payoutFees = payoutsSummary.appliedFees) == null) {
            payoutFees = new ArrayList<>();
        }
        List<PayoutItem> localizeFees = ListUtils.mapList(payoutFees, SelectorFunction.SELECTOR_23);
        Iterator<PayoutItem> iterator = localizeFees.iterator();
        while (iterator.hasNext()) {
            FeeType feeType = ((PayoutItem) iterator.next()).item.type;
            // Transactional fees are always removed, and cancellation fees too when boost is off.
            // For example, with boost off, a list holding a transactional fee, a cancellation fee
            // and a fee of another type keeps only the last one.
            if (feeType.equals(FeeType.TRANSACTIONAL) || (feeType.equals(FeeType.CANCELLATION) && !boostEnabled)) {
                iterator.remove();
            }
        }
        // Each fee row shows the fee's name and its amount.
        this.routeView.fees.setItemProvider((ItemBinder<PayoutItem, LabeledItem>) (fee, row) -> {
            row.name().setValue(fee.item.name);
            row.getSubtitle().setValue(getMeasureFormatter().formatMeasure(fee.item.amount));
        });
        this.routeView.fees.updateItems(localizeFees);
        // The fee list follows showCosts, so it stays visible even when the filtered list is
        // empty.
        this.routeView.fees.setVisible(showCosts);
        this.routeView.distanceAndTime.setVisible(!isCancelledStatus && tripSummary != null);
        Money adjustment = tripSummary != null ? tripSummary.roundingValue : null;
        this.routeView.adjustment.setValue(adjustment != null ? getHistory().adjustmentLabel(getMeasureFormatter().formatMeasure(adjustment)) : null);
        // The rounding adjustment row appears only when the summary has a rounding value.
        this.routeView.adjustment.setVisible(adjustment != null);
        BookingInfo bookingInfo = this.tracker.getRoute();
        this.routeView.jobTitle.setValue(JobTitles.formatJobTitle(bookingInfo, getStrings()));
        RoutePointsRequest routePointsRequest = new RoutePointsRequest(this.tracker.getId());
        Disposable[] subscriptions = new Disposable[1];
        // Route points are requested by order id. Failures pass through RouteResultConsumer kind
        // 0, which logs them. The Single is wrapped by DisposableUtils.withTimeout with 3000
        // milliseconds, and results go to kind 1, which draws the route.
        Single routePoints = ((DriverServiceActor) getActor()).sendRequestForResultSingle(routePointsRequest);
        RouteResultConsumer errorConsumer = new RouteResultConsumer(this, 0);
        subscriptions[0] = DisposableUtils.withTimeout(routePoints.doOnError(errorConsumer), 3000L, TimeUnit.MILLISECONDS, null).subscribe(new RouteResultConsumer(this, 1));
        // The subscription joins the presenter's disposables, so it can be disposed together with
        // them.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void onViewAttached(ViewContract contract) {
        OrderDetailsView view = (OrderDetailsView) contract;
        super.onViewAttached(view);
        // Both attach overloads pass the view to super and then make it mapHelper's object source.
        // A contract that is not an OrderDetailsView throws ClassCastException.
        this.mapHelper.setObjectSource(view);
    }

    @Override
    public void onViewDetached(ViewContract contract) {
        OrderDetailsView view = (OrderDetailsView) contract;
        // Detach only clears mapHelper's source, so the map stops referring to the departed view.
        this.mapHelper.setObjectSource(null);
    }

    @Override
    public void onViewAttached(DialogPresenter dialogPresenter) {
        OrderDetailsView view = (OrderDetailsView) dialogPresenter;
        super.onViewAttached(view);
        this.mapHelper.setObjectSource(view);
    }

    @Override
    public void onViewDetached(DialogPresenter dialogPresenter) {
        OrderDetailsView view = (OrderDetailsView) dialogPresenter;
        this.mapHelper.setObjectSource(null);
    }

    @Override
    public SectionHeader<LocationView.LocationItem> getAdapter() {
        return this.stopsAdapter;
    }

    @Override
    public void bindModel(ViewState viewState) {
        // Only checks viewState for null; nothing is bound here.
        Objects.requireNonNull(viewState);
    }

    /**
     * Lists the order's stops for LocationView and adds one extra final-dropoff row when
     * hasFinalDropoff is set.
     */
    public final class RouteStopAdapter extends LocationAdapter<RideSession<?>> {
        public boolean hasFinalDropoff;

        public RouteStopAdapter(RideSession rideSession, ValueResolver speedLimitResolver, MessageFormatter appLifecycleManager) {
            super(rideSession, speedLimitResolver);
            RideSession<?> order = RoutePresenter.this.tracker;
            Waypoint n = RoutePresenter.this.tracker.getTripAt(RoutePresenter.this.tracker.getLastStopIndex());
            // True only when the waypoint at the last stop index exists with a location and the
            // tracker's level is below 2.
            this.hasFinalDropoff = n != null && n.location != null && RoutePresenter.this.tracker.getLevel() < 2;
        }

        @Override
        public String getTitle(int i) {
            // Cancelled orders show no stop times.
            if (JobStatuses.isCancelledStatus(((RideSession) this.ride).getCurrentStatus())) {
                return null;
            }
            ArrayList events = ((RideSession) this.ride).getTimeline().events;
            ViewFilter transferring = ViewFilter.TRANSFERRING;
            ArrayList transferringEvents = new ArrayList<>();
            // Keeps only events passing TRANSFERRING and sorts them by time, so the i-th row pairs
            // with the i-th such event.
            for (Object event : events) {
                if (transferring.test(event)) {
                    transferringEvents.add(event);
                }
            }
            Collections.sort(transferringEvents, EventComparators.BY_TIME);
            Long duration = null;
            // The last row shows the remaining duration; other rows take a synced event time. For
            // example, with 3 rows and 2 transferring events, rows 0 and 1 take event times and
            // row 2 the remaining duration. If i runs past the events, the mismatch is logged and
            // the row has no time.
            if (isLast(i)) {
                duration = ((RideSession) this.ride).getRemainingDuration();
            } else if (!transferringEvents.isEmpty()) {
                if (i < transferringEvents.size()) {
                    duration = ((DriverServiceActor) RoutePresenter.this.getActor()).timeSyncer.toLocalTime(((OrderEvent2) transferringEvents.get(i)).timestamp);
                } else {
                    RoutePresenter.this.logger2.traceThrowable(new IndexOutOfBoundsException(MessageFormatter.concat("Wrong index of transferring event. Index = ", i, ", size = ", transferringEvents.size())));
                }
            }
            if (duration != null) {
                return RoutePresenter.this.getDateFormatter().formatTime(duration.longValue());
            }
            return null;
        }

        @Override
        public String getLabel(int i) {
            // Row 0 is always the pickup, even when it is also the last row. For example, 3 rows
            // are labelled pickup, middle and final dropoff.
            return i == 0 ? "PICKUP_LOCATION" : isLast(i) ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public boolean isLast(int i) {
            return i == getItemCount() - 1;
        }

        @Override
        public int getItemCount() {
            // For example, a base count of 2 with hasFinalDropoff true gives 3 rows, the last
            // being the final dropoff.
            return super.getItemCount() + (this.hasFinalDropoff ? 1 : 0);
        }
    }
}
