/*
 * Drives the screen for an active driver trip, keeping its labels, buttons, countdown and map text
 * marker in step with a tracked order and the driver's location. The constructor registers this
 * presenter as the order's route info and adds a listener, and disposeSubscriptions undoes both.
 * onTripUpdated and subscribeToView both go through refreshJob, which rewrites every label and
 * then calls updateView. updateView owns at most one delayed task, cancelling the old one before
 * posting a new one timed to the order's timestamp, so the screen redraws when that moment passes.
 * Location fixes go through fixSubject into a filtered, deduplicated stream that subscribeToView
 * subscribes to.
 */
package app.driver.ordercancel;

import app.core.MessageDispatcher;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.binding3.ControlBinding;
import app.core.GeoMath;
import app.core.KeyValuePair;
import app.core.ListUtils2;
import app.core.StringUtils;
import app.core.ValueResolver;
import app.di.BookingController;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.format.MeasureFormatter;
import app.path.BoundsFactory;
import app.list.model.SectionHeader;
import app.listeners.ActionHandler;
import app.location2.LocationAdapter;
import app.location2.LocationView;
import app.map.layer.PointOverlay;
import app.map.marker.ActiveTripMap;
import app.player.PlayerControls;
import app.messages4.BookingInfo;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.PaymentTiming;
import app.presenter2.SwitchFunction;
import app.presenter4.MappedValuePresenter;
import app.protocol.CostItem;
import app.protocol.Job;
import app.protocol.Location2;
import app.protocol.LocationProvider;
import app.protocol.Money;
import app.protocol.Point2;
import app.reviews.FareCalculator;
import app.reviews.JobTitles;
import app.ride.RideSnapshot;
import app.ui.form.DeferredAction;
import app.ui2.DialogPresenter;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class ActiveTripScreen extends BaseTripPresenter<ActiveTripView>
        implements ActiveTripView.Listener {

    /**
     * Returned by getAdapter; its item count depends on the route's auto-load flag.
     */
    public final PassengerCountSource tripDataSource;
    /**
     * Added to the order's listeners in the constructor and removed in disposeSubscriptions.
     */
    public final JobStatusListener tripListener = new JobStatusListener(this, 0);
    public final ActiveTripViews views;
    /**
     * Read only in subscribeToView, where null counts as false and keeps statusText hidden.
     */
    public Boolean routeVisible = null;

    /**
     * Latest location fix; publishLastFix emits only while this is non-null.
     */
    public Location2 lastFix;
    /**
     * A BehaviorSubject keeps the latest fix and marker pair, so the stream built in
     * subscribeToView still gets a pair published just before it subscribed.
     */
    public final io.reactivex.subjects.BehaviorSubject<KeyValuePair<Location2, Job>> fixSubject = io.reactivex.subjects.BehaviorSubject.create();
    /**
     * While true, updateView skips the countdown and hides the share, call and progress controls;
     * showDialog sets it back to false.
     */
    public boolean countdownPaused;
    /**
     * Computed once by BoundsFactory.clampValidSize from the driver state and its max working
     * radius.
     */
    public final long pollIntervalMs;
    /**
     * The one redraw task updateView has posted to the handler, or null; it is kept so the next
     * call can remove it before posting another.
     */
    public ControllerTask pendingRunnable;
    /**
     * Clock for every countdown comparison, taken from the actor's message dispatcher.
     */
    public final MessageDispatcher clock2;

    /**
     * The actor's stateHolder must be a Driver2 and its currentScreen a DriverProfileExtra, or the
     * casts below throw ClassCastException. The views are built last, from this presenter.
     */
    public ActiveTripScreen(ProcessorLease<DriverServiceActor, BubbleView> lease, OrderTracker trip) {
        super(lease, trip);
        job.routeInfo = this;
        job.listeners.add(this.tripListener);
        DriverServiceActor actor = getActor();
        this.tripDataSource = new PassengerCountSource(job, actor.localeConfig);
        // The map presenter starts out marked as arrived.
        mapPresenter.hasArrived = true;
        this.clock2 = actor.messageDispatcher;
        this.views = new ActiveTripViews(this);
        this.pollIntervalMs = BoundsFactory.clampValidSize((Driver2) actor.stateHolder,
                ((DriverProfileExtra) actor.currentScreen).maxWorkingRadius);
    }

    /**
     * Re-observes the order only when it was resumed and this presenter has already started;
     * otherwise it just refreshes content.
     */
    @Override
    public final void onTripUpdated(OrderTracker trip) {
        refreshJob();
        updateView();
        if (trip.wasResumed && started) {
            observeJob();
        }
    }

    /**
     * Markers are rebuilt and list items cleared before the labels are rewritten; the clearing is
     * skipped while no view is attached. publishLastFix runs last, so the marker it pairs comes
     * from the order as it is now.
     */
    @Override
    public final void refreshJob() {
        this.mapPresenter.rebuildMarkers();
        ActiveTripView view = getView();
        if (view != null) {
            view.clearItems();
        }
        this.updatePickupAddress();
        this.updateNote();
        this.updatePaymentLabel();
        this.updateVehicleText();
        this.updateCurrentLocation();
        this.updateView();
        this.publishLastFix();
    }

    @Override
    public final void updateView() {
        ControllerTask pending = this.pendingRunnable;
        Long delay = null;
        // Removing the earlier redraw first keeps at most one pending on the handler.
        if (pending != null) {
            this.handler.removeCallbacks(pending);
            this.pendingRunnable = null;
        }

        // When inactive nothing is shown or rescheduled, and the old redraw has already been
        // removed above.
        if (this.isActive()) {
            Long pickupTimeOrNull = this.job.getPickupTimeOrNull();
            Long timestampOrNull = this.job.getTimestampOrNull();
            // A countdown needs a timestamp and no active offer, and below it also needs the
            // deadline still ahead and no pause.
            boolean startCountdown = !this.job.hasActiveOffer() && timestampOrNull != null;
            long now = this.clock2.currentTime();
            // The countdown runs only while the offer deadline is still ahead
            if (startCountdown && timestampOrNull != null && now < timestampOrNull
                    && !this.countdownPaused) {
                // totalMs spans pickup time to deadline, and shownMs is the time left, clamped to
                // that span. Example: pickup 1000, deadline 61000, now 31000 gives total 60000 and
                // shown 30000; with now 0, remaining 61000 clamps to 60000. With no pickup time
                // the total is 0, so shown is 0 too.
                long totalMs;
                if (pickupTimeOrNull != null) {
                    totalMs = timestampOrNull - pickupTimeOrNull;
                } else {
                    totalMs = 0L;
                }

                long remainingMs = timestampOrNull - now;
                long shownMs = remainingMs > totalMs ? totalMs : remainingMs;
                views.progressIndicator.scheduleRange(shownMs, totalMs);
                addHandler(BookingController.BookingType.INSTANT_BOOKING);
            } else {
                views.progressIndicator.scheduleInit();
                // Every path without a running countdown resets the progress and passes false
                // here; onFinish passes true.
                this.stopTracking(false);
            }

            this.updateCancelButton();
            boolean isActive = this.job.hasActiveOffer();
            // Share shows when isStale is true and call when it is false, and progress shows only
            // when stale with no active offer; all three hide while paused. During an active offer
            // both actions are disabled.
            boolean isValid = this.job.isStale(this.clock2.currentTime());
            ControlBinding shareBinding = views.shareAction;
            shareBinding.setVisible(isValid && !this.countdownPaused);
            ControlBinding callBinding = views.callAction;
            callBinding.setVisible(!isValid && !this.countdownPaused);
            views.progressIndicator.setVisible(!isActive && isValid && !this.countdownPaused);
            shareBinding.setEnabled(!isActive);
            callBinding.setEnabled(!isActive);
            // Example: a deadline 10000 ms ahead posts a redraw 10000 ms later; once the deadline
            // has passed the delay is negative, nothing is posted, and the redraws stop.
            if (timestampOrNull != null) {
                delay = timestampOrNull - this.clock2.currentTime();
            }

            if (delay != null && delay >= 0L) {
                this.pendingRunnable = new ControllerTask(this, 3);
                this.handler.postDelayed(pendingRunnable, delay);
            }
        }
    }

    /**
     * Refreshes the ETA text, then labels the map's text marker with the formatted last duration.
     * The marker sits at the route's last point when there is a route, else at the order's first
     * step, and is hidden when there is no label or no position.
     */
    public final void updateCurrentLocation() {
        updateEtaText();

        Long durationMs = job.getLastDurationOrNull();
        Location2 routeEnd = null;
        // Durations of 100 or less give no label, which hides the marker below.
        String durationLabel = durationMs != null && durationMs > 100L
                ? resolveTracker(null).formatDistance(durationMs, true)
                : null;

        ActiveTripMap tripMap = this.mapPresenter;
        tripMap.label = durationLabel;
        boolean hasRoute = !tripMap.arriveRoute.points.isEmpty();
        List<Location2> locations = tripMap.order.getSteps();
        Location2 location = ListUtils2.isNotEmpty(locations) ? locations.get(0) : null;
        if (StringUtils.isNotEmpty(tripMap.label) && (hasRoute || location != null)) {
            ArrayList points = tripMap.arriveRoute.points;
            // A null last point leaves routeEnd null, so the marker gets a null location even when
            // a step exists.
            if (hasRoute) {
                // The marker goes to the last point of the route
                Point2 lastPoint = (Point2) points.get(points.size() - 1);
                LocationProvider provider = LocationProvider.FUSED;
                Logger log = GeoMath.LOG;
                long currentTimeMillis = System.currentTimeMillis();

                if (lastPoint != null) {
                    // The route end becomes a fused-provider fix stamped with the wall-clock time,
                    // with accuracy 0.
                    routeEnd = new Location2(lastPoint.latitude, lastPoint.longitude, Long.valueOf(currentTimeMillis));
                    routeEnd.provider = provider;
                    routeEnd.accuracy = 0.0F;
                }

                location = routeEnd;
            }

            tripMap.textMarker.updateFrom(location);
            PointOverlay overlay = tripMap.textMarker;
            String title = tripMap.label;
            // The title goes to the marker only when it changed; if the overlay has no marker yet,
            // only the stored title is updated.
            if (!StringUtils.areEqual(overlay.title, title)) {
                overlay.title = title;
                PlayerControls marker = overlay.marker;
                if (marker != null) {
                    marker.setTitle(title);
                }
            }
            tripMap.textMarker.setVisible(true);
        } else {
            tripMap.textMarker.setVisible(false);
        }
    }

    /**
     * Pairs the last fix with a marker built from the order's first trip; with no fix nothing is
     * emitted.
     */
    public final void publishLastFix() {
        Location2 point = this.lastFix;
        if (point != null) {
            var subject = this.fixSubject;
            Job marker = GeoMath.toMarkerFromPlace(this.job.getFirstTrip());
            subject.onNext(new KeyValuePair<>(point, marker));
        }
    }

    /**
     * Shows the fare with all surcharges applied for cash, only when the trip is ready. It is
     * formatted exactly when the accepted flag is true and rounded when it is false or null.
     * Without a route or start fare the text is null.
     */
    public final void updatePaymentLabel() {
        boolean ready = this.isTripReady(this.job);
        MappedValuePresenter label = views.subtitleText;
        Boolean accepted = this.job.getAcceptedFlagOrNull();
        String text = null;
        if (ready) {
            MeasureFormatter formatter = getMeasureFormatter();
            BookingInfo info = job.getRoute();
            Money fare = job.getStart();
            if (info != null && fare != null) {
                Money money = FareCalculator.applyAllSurcharges(info, fare, CostItem.CASH);
                text = (accepted != null && accepted) ? formatter.formatMeasure(money) : formatter.formatRounded(money);
            }
        }
        label.setValue(text);
        views.subtitleText.setVisible(ready);
    }

    /**
     * The coupon check runs even when the trip is not ready, so getRide() must not return null
     * here.
     */
    public final void updateVehicleText() {
        boolean ready = this.isTripReady(job);
        views.priceText.setVisible(ready);
        MappedValuePresenter label = views.priceText;
        boolean hasCoupon = this.job.getRide().coupon != null;
        String text = null;
        if (ready) {
            text = hasCoupon ? this.getHistory().getVehicleWithCoupon() : this.getHistory().getVehicle();
        }
        label.setValue(text);
    }

    /**
     * Converts the last timestamp from milliseconds to rounded minutes, e.g. 150000 ms gives 2.5
     * and rounds to 3. The number gets a "~" unless a location with accuracy of 75 or better is
     * known, so a fix with accuracy 80 shows "~3" before the minute unit. With no timestamp it
     * shows "?".
     */
    public final void updateEtaText() {
        String string;
        Long lastTimestamp = job.getLastTimestampOrNull();
        String minuteUnit = this.getStrings().getMinuteUnit();
        if (lastTimestamp == null) {
            string = "?";
        } else {
            string = "" + getDurationFormatter().formatNumber(Math.round(lastTimestamp.longValue() / 60.0F / 1000.0F));
            Location2 location = this.location;
            Logger log = GeoMath.LOG;
            // Without a precise last location the value is only approximate
            boolean important = location != null && location.accuracy <= 75.0F;
            if (!important) {
                String prefix = "~";
                string = prefix + string;
            }
        }
        views.toggleAction.setValue(string + " " + minuteUnit);
    }

    /**
     * Runs the base disposal first, then undoes the constructor's registration on the order.
     */
    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        job.routeInfo = null;
        job.removeListener(tripListener);
    }

    /**
     * Sets click handlers and the first texts, hides the secondary action, refreshes and binds the
     * job, then adds three subscriptions to disposables: order data for auto-load routes, the fix
     * stream and the actor's fork subject.
     */
    @Override
    public final void subscribeToView() {
        super.subscribeToView();

        DriverServiceActor actor = getActor();
        DriverServiceActor driverActor = getActor();

        views.secondaryAction.clickListener = null;
        views.secondaryAction.setVisible(false);
        updateCancelButton();
        views.primaryAction.clickListener = new DeferredAction(this, driverActor, 10);
        updatePickupAddress();
        updateNote();
        updatePaymentLabel();
        updateVehicleText();
        updateEtaText();
        views.toggleAction.clickListener = new ControllerTask(this, 0);
        views.statusText.setValue(getHistory().pickupOutsideRadius());
        views.statusText.setVisible(this.routeVisible != null && this.routeVisible);
        views.shareAction.setValue(getHistory().getShareText());
        views.shareAction.clickListener = new ControllerTask(this, 1);
        views.callAction.setValue(getHistory().getCallText());
        views.callAction.clickListener = new ControllerTask(this, 2);

        // refreshJob also calls publishLastFix before the fix stream below subscribes; the
        // BehaviorSubject still delivers that pair.
        refreshJob();
        bindJob();

        BookingInfo info = job.getRoute();
        // A null route or one without auto-load skips observing order data.
        if (info != null && info.autoLoadEnabled) {
            disposables.addAll(
                    actor.observeData(job)
                            .subscribe(new EstimateConsumer(this, 1),
                                    new EstimateConsumer(this, 2))
            );
        }
        // Keeps only pairs that pass bothLocationsPredicate, then drops a pair the transferring
        // predicate finds equal to the one before it, before each pair is flat-mapped.
        io.reactivex.Observable withLocations = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.observable.ObservableFilter<>(fixSubject, SwitchFunction.bothLocationsPredicate));
        disposables.addAll(
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged<>(withLocations,
                        io.reactivex.internal.functions.Functions.identity(), (io.reactivex.functions.BiPredicate) SwitchFunction.transferringPredicate))
                        .flatMap(new ActionHandler(this, 2))
                        .subscribe(new EstimateConsumer(this, 0))
        );

        disposables.addAll(
                actor.forkSubject.subscribe(new EstimateConsumer(this, 3))
        );
    }

    /**
     * The state must be an AppComponent; both interactors come from separate tripProvider.get()
     * calls.
     */
    @Override
    public final void bindModel(ViewState state) {
        AppComponent component = (AppComponent) state;
        interactor = component.tripProvider.get();
        recipientsInteractor = component.tripProvider.get();
    }

    /**
     * While active the info toggle is shown and the share, call and primary actions are disabled;
     * when inactive it is the other way round.
     */
    @Override
    public final void setSubscriptionActive(boolean active) {
        views.infoToggle.setVisible(active);
        views.shareAction.setEnabled(!active);
        views.callAction.setEnabled(!active);
        views.primaryAction.setEnabled(!active);
    }

    /**
     * Ready when payment timing is absent or ALWAYS and a start fare exists; the route must be
     * non-null, or this throws NullPointerException.
     */
    public final boolean isTripReady(RideSnapshot snapshot) {
        PaymentTiming payment = snapshot.getRoute().paymentTiming;
        Money fare = snapshot.getStart();
        return (payment == null || payment == PaymentTiming.ALWAYS) && fare != null;
    }

    public final void updatePickupAddress() {
        BookingInfo info = this.job.getRoute();
        views.footerText.setValue(JobTitles.formatJobTitle(info, getStrings()));
    }

    public final void updateNote() {
        String note = job.getLabel();
        views.titleText.setVisible(StringUtils.isNotEmpty(note));
        views.titleText.setValue(note);
    }

    /**
     * The primary action shows finish text during an active offer and start text otherwise.
     */
    public final void updateCancelButton() {
        views.primaryAction.setValue(this.job.hasActiveOffer() ?
                getHistory().getFinishText()
                : getHistory().getStartText());
    }

    @Override
    public final void onFinish() {
        this.stopTracking(true);
    }

    /**
     * After the base dialog is shown, the countdown is unpaused and the screen redrawn.
     */
    @Override
    public final void showDialog(String tag, DialogPresenter.DialogRequest request, DialogPresenter.DialogCallbacks callbacks) {
        super.showDialog(tag, request, callbacks);
        countdownPaused = false;
        updateView();
    }

    @Override
    public final boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public final SectionHeader<LocationView.LocationItem> getAdapter() {
        return tripDataSource;
    }

    /**
     * Assumes the order has a route, unlike the null-checked reads above.
     */
    @Override
    public final boolean isAutoLoadEnabled() {
        return this.job.getRoute().autoLoadEnabled;
    }

    /**
     * Reports the order's level as the item count for auto-load routes, and 1 otherwise, including
     * when there is no route.
     */
    public final class PassengerCountSource extends LocationAdapter<OrderTracker> {
        public final OrderTracker trip;

        public PassengerCountSource(OrderTracker trip, ValueResolver resolver) {
            super(trip, resolver);
            this.trip = trip;
        }

        @Override
        public final int getItemCount() {
            BookingInfo info = this.trip.getRoute();
            return (info != null && info.autoLoadEnabled) ? this.trip.getLevel() : 1;
        }
    }

}
