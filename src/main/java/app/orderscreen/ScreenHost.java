/*
 * Runs the screen for one order that is under way. At construction it picks a stage object
 * (started, arrived or transferring) from the order status, and the main button, countdowns and
 * visibility rules all go through that stage. User actions become dialogs or SessionState
 * requests: processState sends a status update through the driver actor and statusUpdateConsumer
 * handles the reply, while startCancellation sends a NextPointRequest. The tracker's lastIndex is
 * the shared cursor into the order's points, read by the waypoint list, the map and the stages.
 * bindModel must run before subscribeToView, which reads orderSessionHolder, and
 * disposeSubscriptions tears down the stage, map, photo factory and stored subscriptions.
 */
package app.orderscreen;

import app.core.MessageDispatcher;

import app.dialog.ThrowableLogger;

import app.core.ListUtils2;

import com.lanviren.core.log.Logger;

import view.TextView2;

import app.status.StatusTexts;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.completable.p_2;
import io.reactivex.internal.operators.maybe.a0_2;
import io.reactivex.internal.operators.maybe.l_2;
import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.internal.operators.observable.n_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import j$.util.Optional;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.messages4.NextPointRequest;
import app.messages4.OrderStatus;
import app.messages4.Item;
import app.messages4.UpdateOrderStatusResponse;

import app.protocol.Account2;
import app.protocol.Location2;
import app.protocol.Point2;
import app.protocol.Money;
import app.protocol.Waypoint;

/**
 * Presenter class for {@link MainScreen}.
 */
public final class ScreenHost extends app.carphoto.LocationAwarePresenter implements app.location2.LocationView.AdapterProvider {
    // Minimal time after the transfer started before the next step is allowed without confirmation.
    public static long timeoutMillis;
    /**
     * Set once ArrivedStage shows the far-from-pickup dialog. This class never clears it, so that
     * dialog appears at most once per presenter.
     */
    public boolean farWarningShown;
    /**
     * When true, getNavigationDirection returns RIGHT_TO_LEFT instead of the inherited
     * navigationDirection.
     */
    public boolean reversed;
    /** The numbers the SOS button calls: the support phone, then the emergency phone. */
    public final ArrayList<String> phoneNumbers = new ArrayList<>();
    /**
     * Arrival time shown by WaypointAdapter.getTitle, and only under the last point; null shows no
     * subtitle.
     */
    public Long estimatedArrival;
    /**
     * Remaining milliseconds last reported by routeTicker. refreshTimer sets it to null once the
     * deadline has passed, and updateTimeLeft shows it only at 1000 or more.
     */
    public Long timeLeftMillis;
    /**
     * Status of the update last started by processState; statusUpdateConsumer reads its ordinal to
     * decide whether a successful reply ends the order.
     */
    public OrderStatus requestedStatus;
    /**
     * Cancellation request kept between the reason dialog and the driver-fee confirmation. It is
     * set in the CONFIRM_CANCELLATION_DIALOG branch and cleared when a failed update cannot be
     * cancelled.
     */
    public app.session3.SessionState pendingState;
    /**
     * Subscription of the running status update; while it is not disposed, processState ignores
     * new states.
     */
    public Disposable stateSubscription;
    /**
     * Subscription of the running next-point request; while it is not disposed, startCancellation
     * does nothing.
     */
    public Disposable cancelSubscription;
    public app.binding.Settings routeSettings;
    public app.orders2.OrderSessionHolder orderSessionHolder;
    /**
     * True when the order label is non-empty. refreshOrderView sets it, and the started and
     * arrived stages read it to show the note section.
     */
    public boolean hasSubtitle;
    /**
     * Elapsed-time ticker shared across stages. Each OrderStage constructor stops and clears it,
     * and only StartedStage installs a new one.
     */
    public app.timer.Ticker ticker;
    /**
     * Countdown that goes with the call dialog; showDialog cancels it when that dialog closes with
     * any button.
     */
    public CallCountdown timerTask;
    /**
     * Latest driver position, sent with each status update and used by ArrivedStage's distance
     * check against pickup.
     */
    public Location2 currentLocation;
    /**
     * Mirrors setLoading. While true, refreshTimer keeps the main action disabled and
     * updateTimeLeft shows the stage text instead of the countdown.
     */
    public boolean loading;
    /**
     * Set just before a call is placed from the call dialog. It stops CallCountdown on its next
     * tick and lets ArrivedStage.onCallClicked skip its own call dialog.
     */
    public boolean callMade;
    /**
     * Becomes true on the first location within 100 m of pickup, and stays true after that. Only
     * then can moving beyond 300 m raise the warning.
     */
    public boolean nearPickup;
    /**
     * Carries the tracker into the three view chains built in the constructor; each new emission
     * restarts the inner streams of those chains.
     */
    public final BehaviorSubject<app.bubble.ScheduledOrderTracker> viewSubject = BehaviorSubject.create();
    /**
     * Owns the constructor's view chains; disposeSubscriptions clears it.
     */
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    public final ArrayList cachedItems = new ArrayList<>();
    /**
     * True shows the full waypoint list along with the cancel button and details section; false
     * collapses the list to the current point.
     */
    public boolean cancelRequested = false;
    /**
     * Handles the reply to each status update started by processState. On success, only ordinals 1
     * and 2 of requestedStatus end the order. With a status amount, the fee dialog is shown, and
     * closing it finishes the screen through showDialog. Without an amount, the order is marked
     * cancelled at once. On failure, the cancellation presenter decides from the reason and
     * current status whether the driver may still cancel for a fee.
     */
    public final Consumer<UpdateOrderStatusResponse> statusUpdateConsumer = new Consumer<UpdateOrderStatusResponse>() {
        @Override
        public final void accept(UpdateOrderStatusResponse response) {
            if (response.success) {
                int ordinal = requestedStatus.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    if (tracker.getStatusAmount() != null) {
                        Money fee = tracker.getStatusAmount();
                        String feeText = getMeasureFormatter().formatAmount(fee);
                        showAlertDialog("passengerChargedForCancellationFeeDialog", getHistory().cancellationFeeTitle(),
                                getHistory().cancellationFeeMessage(feeText));
                    } else {
                        tracker.markCancelled();
                        finish();
                    }
                }
            } else {
                // The fee from the failed response goes into the confirmation message. Pressing
                // confirmRequest makes showDialog resubmit pendingState with active set;
                // cancelRequest has no further handling there.
                if (cancellationPresenter.canCancel(response.reason, tracker.getCurrentStatus())) {
                    Money fee = response.fee;
                    String feeText = getMeasureFormatter().formatAmount(fee);
                    showConfirmation("confirmCancellationWithDriverFeeDialog", app.ui2.DialogPresenter.DialogType.ALERT, null,
                            getStrings().driverFeeMessage(feeText),
                            Arrays.asList(new app.ui2.DialogPresenter.DialogRequest[]{confirmRequest, cancelRequest}),
                            cancelRequest);
                } else {
                    // The stored cancellation request cannot proceed, so it is dropped and only an
                    // alert is shown.
                    pendingState = null;
                    showAlertDialog("orderStatusUpdateFailedDialog", null, getHistory().statusUpdateFailed());
                }
            }
        }
    };
    public final app.bubble.ScheduledOrderTracker tracker;
    public final app.cancel.CancellationPresenter cancellationPresenter;
    public final app.bubble.DriverServiceActor driverActor;
    public final app.scheduler.TaskScheduler scheduler;
    public final MessageDispatcher timeProvider;
    public final app.map.marker.PassengerRouteMap passengerRouteMap;
    public final TimeLeftTicker routeTicker;
    /**
     * Dialog buttons are created once so that showDialog can tell which one was pressed by
     * reference comparison (==) rather than by text.
     */
    public final app.ui2.DialogPresenter.DialogRequest confirmRequest;
    public final app.ui2.DialogPresenter.DialogRequest cancelRequest;
    public final app.ui2.DialogPresenter.DialogRequest googleMapsOption;
    public final app.ui2.DialogPresenter.DialogRequest appleMapsOption;
    public final app.ui2.DialogPresenter.DialogRequest wazeOption;
    public final app.ui2.DialogPresenter.DialogRequest yandexNavigatorOption;
    public final app.ui2.DialogPresenter.DialogRequest callOption;
    public final app.ui2.DialogPresenter.DialogRequest callAnywayOption;
    public final app.ui2.DialogPresenter.DialogRequest laterOption;
    public final app.ui2.DialogPresenter.DialogRequest startAnywayOption;
    /**
     * Pickup point taken from getRideProfile; ArrivedStage measures the driver's distance against
     * it. When null, no distance check happens.
     */
    public final Location2 pickupLocation;
    public final WaypointAdapter locationAdapter;
    public final app.orderscreen.ScreenPresenter screenPresenter;
    public final app.orderscreen.PresenterFactory presenterFactory;
    /**
     * Status at construction. updateControls compares it with TRANSFERRING, so it does not follow
     * later status changes.
     */
    public OrderStatus orderStatus;
    /**
     * Status the map saw on the last refreshOrderView, compared against the current status to
     * detect a change.
     */
    private OrderStatus mapStatus;
    public int lastPointIndex;
    /**
     * Stays null for any status outside the constructor's three cases.
     */
    public OrderStage activeState;
    public final ui.alerts.EmergencyCallPresenter emergencyCallPresenter;

    /**
     * Builds the collaborators in a fixed order. The tracker and strings come first, then the map,
     * tickers and dialog buttons, then the adapter and screen presenter, because the stage
     * constructors in the switch use screenPresenter, passengerRouteMap and routeTicker. The view
     * chains are attached last.
     */
    public ScreenHost(app.driver.tasks.ProcessorLease<app.bubble.DriverServiceActor, app.bubble.BubbleView> params, app.bubble.ScheduledOrderTracker tracker) {
        super(params);
        this.tracker = tracker;
        // Static, so every construction overwrites the value for all instances. An order with 3
        // steps gets 60000 ms; one with 2 steps, or a size of 0, gets 120000 ms.
        timeoutMillis = ListUtils2.sizeOrZero(tracker.getSteps()) > 2 ? 60000L : 120000L;
        app.messages3.LocalizedStrings strings = getHistory();
        cancellationPresenter = new app.cancel.CancellationPresenter(this, new app.driver.tasks.ControllerFactory(this, 24), getStrings(),
                strings.cancelReasonsTitle(), strings.cancelReasonsMessage());
        refreshCount = 3;
        driverActor = (app.bubble.DriverServiceActor) getActor();
        this.scheduler = clientProcessor.getHandler();
        timeProvider = driverActor.messageDispatcher;
        passengerRouteMap = new app.map.marker.PassengerRouteMap(tracker, scheduler, driverActor.locationState, driverActor.userSession,
                clientProcessor.getStateStore(), new OrderViewActionRunnable(this, 0));
        passengerRouteMap.listener = new OrderPresenterCallback(this, 4);
        // Draws the initial route from the ride status polyline; TransferringStage later clears it
        // by passing null.
        passengerRouteMap.updateRoute(tracker.getRideStatus().route.polyline);
        routeTicker = new TimeLeftTicker(this.scheduler, timeProvider);
        app.messages2.Strings commonStrings = getStrings();
        app.ui2.DialogPresenter.ButtonStyle primary = app.ui2.DialogPresenter.ButtonStyle.PRIMARY;
        app.ui2.DialogPresenter.ButtonStyle secondary = app.ui2.DialogPresenter.ButtonStyle.SECONDARY;
        confirmRequest = new app.ui2.DialogPresenter.DialogRequest(commonStrings.confirm(), primary);
        cancelRequest = new app.ui2.DialogPresenter.DialogRequest(commonStrings.cancel(), secondary);
        googleMapsOption = new app.ui2.DialogPresenter.DialogRequest(strings.googleMaps(), primary);
        appleMapsOption = new app.ui2.DialogPresenter.DialogRequest(strings.appleMaps(), primary);
        wazeOption = new app.ui2.DialogPresenter.DialogRequest(strings.waze(), primary);
        yandexNavigatorOption = new app.ui2.DialogPresenter.DialogRequest(strings.yandexNavigator(), primary);
        callOption = new app.ui2.DialogPresenter.DialogRequest(strings.call(), primary);
        callAnywayOption = new app.ui2.DialogPresenter.DialogRequest(strings.callAnyway(), primary);
        laterOption = new app.ui2.DialogPresenter.DialogRequest(strings.later(), secondary);
        this.startAnywayOption = new app.ui2.DialogPresenter.DialogRequest(strings.startAnyway(), primary);
        pickupLocation = tracker.getRideProfile();
        locationAdapter = new WaypointAdapter(tracker, driverActor.localeConfig);
        screenPresenter = new app.orderscreen.ScreenPresenter(this);
        presenterFactory = new app.orderscreen.PresenterFactory(screenPresenter.photoControl, driverActor, this, this.scheduler, tracker);
        // The same status goes into orderStatus and mapStatus, so the first refreshOrderView sees
        // no status change and does not reset the traffic mode.
        OrderStatus status = tracker.getCurrentStatus();
        int pointIndex = tracker.lastIndex;
        orderStatus = status;
        mapStatus = status;
        lastPointIndex = pointIndex;
        // The branches use enum ordinal positions, so reordering OrderStatus constants changes
        // which stage is built. Any other status is only logged and activeState stays null. Of the
        // code here, only updateTimeLeft and setLoading check for that.
        switch (status.ordinal()) {
            case 20:
                activeState = new StartedStage();
                break;
            case 21:
                activeState = new ArrivedStage();
                break;
            case 24:
                activeState = new TransferringStage(pointIndex);
                break;
            default:
                log.errorFormat("DriverOnTheWayController: unexpected order status = " + status);
                break;
        }
        // Each chain uses switchMap, so a new viewSubject emission disposes the inner stream built
        // for the previous one, and only the latest tracker's stream delivers.
        OrderPresenterCallback viewFilter = new OrderPresenterCallback(this, 5);
        subscriptions.add(RxJavaPlugins.onAssembly(new n_2<>(viewSubject, viewFilter)).hide().switchMap(new OrderPresenterCallback(this, 6))
                .subscribe(new OrderPresenterCallback(this, 9)));
        subscriptions.add(RxJavaPlugins.onAssembly(new n_2<>(viewSubject, app.presenter2.OrderFilters.ROUTE_CHANGED)).hide()
                .switchMap(new OrderPresenterCallback(this, 7)).subscribe(new OrderPresenterCallback(this, 10)));
        subscriptions.add(RxJavaPlugins.onAssembly(new n_2<>(viewSubject, app.presenter2.OrderFilters.INFO_CHANGED)).hide()
                .switchMap(new OrderPresenterCallback(this, 8)).subscribe(new OrderPresenterCallback(this, 11)));
        // showDialog forwards every closed dialog to this presenter before doing its own handling.
        emergencyCallPresenter = new ui.alerts.EmergencyCallPresenter(new app.orderscreen.EmergencyCallHost(this), this.scheduler);
    }

    /**
     * Sends a NextPointRequest for the current lastIndex after resolving a ride from the driver's
     * last location with a timeout. While the previous request's subscription is live, the call is
     * ignored. Loading is turned on and the main action disabled before anything is sent. The
     * result is observed on the client processor's scheduler, two OrderActionRunnable instances
     * are attached, and errors go to the log through ThrowableLogger.
     */
    public final void startCancellation() {
        Disposable current = cancelSubscription;
        if (current == null || current.isDisposed()) {
            setLoading(true);
            screenPresenter.mainAction.setEnabled(false);
            app.bubble.ScheduledOrderTracker order = this.tracker;
            int pointIndex = order.lastIndex;
            app.bubble.DriverServiceActor actor = this.driverActor;
            Account2 orderKey = order.getId();
            Location2 lastLocation = this.driverActor.mainFork;
            app.driver.tasks.Processor<app.bubble.DriverServiceActor, app.bubble.BubbleView> env = this.clientProcessor;
            app.session.GeocodeService repository = env.addressCapture;
            Scheduler workScheduler = env.getScheduler();
            Objects.requireNonNull(actor);
            // Carries the point being left; with lastIndex 1, the request names point 1.
            NextPointRequest request = new NextPointRequest(orderKey, Integer.valueOf(pointIndex));
            Maybe located = app.functions.RideLoader.loadRideWithTimeout(lastLocation, repository, workScheduler);
            app.functions.RideMappers presentFilter = app.functions.RideMappers.RIDE_OPTIONAL;
            Objects.requireNonNull(located);
            Maybe filtered = RxJavaPlugins.onAssembly(new w_2<>(located, presentFilter));
            app.functions.RideMappers valueMapper = app.functions.RideMappers.ERROR_TO_EMPTY;
            Objects.requireNonNull(filtered);
            Maybe mapped = RxJavaPlugins.onAssembly(new a0_2<>(filtered, valueMapper));
            app.binding2.DispatchingCallback nextPointCall = new app.binding2.DispatchingCallback(actor, request, 3);
            Objects.requireNonNull(mapped);
            Completable nextPoint = RxJavaPlugins.onAssembly(new l_2<>(mapped, nextPointCall));
            Scheduler resultScheduler = this.clientProcessor.getScheduler();
            Objects.requireNonNull(nextPoint);
            Objects.requireNonNull(resultScheduler, "scheduler is null");
            Completable observed = RxJavaPlugins.onAssembly(new p_2(nextPoint, resultScheduler));
            OrderActionRunnable finallyAction = new OrderActionRunnable(this, 0);
            Objects.requireNonNull(observed);
            Completable withFinally = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.f_2(observed,
                    finallyAction));
            OrderActionRunnable completeAction = new OrderActionRunnable(this, 1);
            Logger log = this.log;
            Objects.requireNonNull(log);
            // Storing the subscription is what the guard at the top checks on the next call.
            cancelSubscription = withFinally.subscribe(completeAction, new ThrowableLogger(log, 17));
        }
    }

    /**
     * Changing collapsed and telling the view which ranges appeared or vanished keeps the list in
     * step with getItemCount, which reports 1 item when collapsed. If collapsed already has the
     * target value, no list notification is sent.
     */
    public final void setCancelRequested(boolean cancelRequested) {
        this.cancelRequested = cancelRequested;
        WaypointAdapter adapter = this.locationAdapter;
        boolean collapsed = !cancelRequested;
        if (adapter.collapsed != collapsed) {
            adapter.collapsed = collapsed;
            MainScreen view = (MainScreen) getView();
            if (view != null) {
                app.bubble.ScheduledOrderTracker model = adapter.ride;
                int current = model.lastIndex;
                // Ranges are given as start and count on each side of the current point. With
                // lastIndex 2 and level 5, the ranges are (0,2) and (3,2). With a single point,
                // the list stays empty and nothing is sent.
                int next = current + 1;
                int remaining = model.getLevel() - next;
                ArrayList list = new ArrayList<>(2);
                if (current > 0) {
                    list.add(new app.core.KeyValuePair(Integer.valueOf(0), Integer.valueOf(current)));
                }
                if (remaining > 0) {
                    list.add(new app.core.KeyValuePair(Integer.valueOf(next), Integer.valueOf(remaining)));
                }
                if (!list.isEmpty()) {
                    if (collapsed) {
                        view.notifyRangesRemoved(list);
                    } else {
                        view.notifyRangesInserted(list);
                    }
                }
            }
        }
        // Runs on every call, even when the list did not change, so the cancel and details
        // controls always follow cancelRequested.
        updateControls();
    }

    /**
     * Moves the current point only for an index in [0, level) that differs from lastIndex. With
     * level 4 and lastIndex 1, index 3 moves it, while index 1 or 4 does nothing.
     */
    public final void selectPoint(int index) {
        app.bubble.ScheduledOrderTracker order = this.tracker;
        if (order != null) {
            boolean changed;
            if (index < 0) {
                // A negative index resets to the first point but counts as no change, so the list
                // and map are not refreshed.
                order.lastIndex = 0;
                changed = false;
            } else if (index < order.getLevel() && index != order.lastIndex) {
                order.lastIndex = index;
                changed = true;
            } else {
                changed = false;
            }
            if (changed) {
                clearLocationItems();
                logUnexpectedCallback(true, "onNextPointChanged");
                // The map is refitted only while the screen is playing: markers are rebuilt,
                // traffic is turned off, and the camera is fitted to all marker points.
                if (isPlaying()) {
                    app.map.marker.PassengerRouteMap map = this.passengerRouteMap;
                    map.rebuildMarkers();
                    map.setTrafficMode(app.map.layer.MapOverlayManager.TrafficMode.DISABLED);
                    java.util.Collection<Point2> points = map.getLocationPoints();
                    map.applyBounds(app.core.GeoMath.boundingRegion(points), true, false, true);
                }
            }
        }
    }

    public final void processState(app.session3.SessionState state) {
        Disposable current = stateSubscription;
        // Only one status update runs at a time. A new state is ignored while the previous
        // subscription exists and current.isDisposed() is false.
        if (current == null || current.isDisposed()) {
            // state.request must be an OrderStatus; statusUpdateConsumer later reads it through
            // requestedStatus.
            requestedStatus = (OrderStatus) state.request;
            app.bubble.DriverServiceActor actor = this.driverActor;
            Account2 orderKey = tracker.getId();
            OrderStatus status = tracker.getCurrentStatus();
            Location2 location = this.currentLocation;
            app.driver.tasks.Processor<app.bubble.DriverServiceActor, app.bubble.BubbleView> env = this.clientProcessor;
            // The request combines the order id, its current status, the requested state and the
            // driver's last known location.
            Single update = actor.loadWithFallback(orderKey, status, state, location, env.addressCapture, env.getScheduler());
            OrderPresenterCallback subscribeCallback = new OrderPresenterCallback(this, 8);
            Objects.requireNonNull(update);
            Single observed = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.h_2<>(update, subscribeCallback));
            OrderActionRunnable finallyAction = new OrderActionRunnable(this, 2);
            Objects.requireNonNull(observed);
            // The subscription is stored so that the guard above blocks overlapping updates; each
            // reply goes to statusUpdateConsumer.
            stateSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.f_2<>(observed, finallyAction))
                    .subscribe(statusUpdateConsumer);
        }
    }

    /**
     * Does nothing unless the screen is playing; onViewAttached and subscribeToView call it again
     * once a view exists.
     */
    public final void refreshOrderView() {
        if (isPlaying()) {
            updateStatusLabel();
            clearLocationItems();
            app.functions.RideInfoState info = this.tracker.stateHolder;
            String name = this.tracker.getPassengerName();
            String note = this.tracker.getLabel();
            // hasSubtitle is updated before updateControls runs, because the stages'
            // updateVisibility reads it for the note section.
            boolean noteShown = hasSubtitle = app.core.StringUtils.isNotEmpty(note);
            screenPresenter.noteButton.setVisible(noteShown);
            if (hasSubtitle) {
                screenPresenter.noteRatingLabel.setValue(new app.value.ValidatedString(app.value.RatingFormat.format(info.getRating())));
                screenPresenter.noteRatingLabel.setEnabled(false);
            }
            screenPresenter.noteLabel.setValue(note);
            screenPresenter.noteButton.setValue(note);
            updateTitle();
            screenPresenter.nameLabel.setValue(name);
            screenPresenter.nameLabel.setVisible(app.core.StringUtils.isNotEmpty(name));
            screenPresenter.ratingLabel.setValue(new app.value.ValidatedString(app.value.RatingFormat.format(info.getRating())));
            screenPresenter.ratingLabel.setEnabled(false);
            app.map.marker.PassengerRouteMap map = this.passengerRouteMap;
            app.bubble.ScheduledOrderTracker order = this.tracker;
            Objects.requireNonNull(map);
            OrderStatus status = order.getCurrentStatus();
            app.bubble.ScheduledOrderTracker shownOrder = map.trip;
            // Traffic is reset only when the map already shows this same order and the status has
            // changed to ordinal 21 or 24, the ordinals the constructor maps to ArrivedStage and
            // TransferringStage.
            if (shownOrder == order && mapStatus != status) {
                int ordinal = status.ordinal();
                if (ordinal == 21 || ordinal == 24) {
                    map.setTrafficMode(map.defaultState());
                }
            }
            // Recorded after the comparison, so the next call compares against this status.
            mapStatus = status;
            map.trip = order;
            map.rebuildMarkers();
            map.updateFitBounds(true, true);
            activeState.refreshTimer();
            updateControls();
        }
    }

    /**
     * A null passenger name goes into the greeting as an empty string.
     */
    public final void updateTitle() {
        String name = tracker.getPassengerName();
        screenPresenter.greetingLabel.setValue(getHistory().greeting(name == null ? "" : name));
    }

    /**
     * Shows the countdown only when not loading and at least one second remains. With 999 ms left,
     * or while loading, the stage's action text is shown instead, or no text when there is no
     * stage.
     */
    public final void updateTimeLeft() {
        app.presenter4.ButtonPresenter action = screenPresenter.mainAction;
        Long left;
        String text;
        if (!loading && (left = timeLeftMillis) != null && left >= 1000L) {
            text = getDurationFormatter().formatDuration(timeLeftMillis);
        } else {
            OrderStage stage = activeState;
            text = stage != null ? stage.getActionText() : null;
        }
        action.setValue(text);
    }

    /**
     * The expand button is hidden only when the list is collapsed, the order is in TRANSFERRING
     * and it has exactly one point. With 3 points, or with cancelRequested true, it stays visible.
     */
    public final void updateControls() {
        activeState.updateVisibility();
        screenPresenter.expandButton.setVisible(cancelRequested
                || !(orderStatus == OrderStatus.TRANSFERRING && tracker.getLevel() == 1));
        screenPresenter.cancelButton.setVisible(cancelRequested);
        screenPresenter.detailsSection.setVisible(cancelRequested);
        screenPresenter.detailsDivider.setVisible(cancelRequested);
    }

    @Override
    public final app.ui2.DialogPresenter.TransitionType getNavigationDirection() {
        if (reversed) {
            return app.ui2.DialogPresenter.TransitionType.RIGHT_TO_LEFT;
        }
        return navigationDirection;
    }

    /**
     * Tears down in order: the stage releases its timers, the map is destroyed, the photo
     * factory's timer, posted task and uploader are stopped, and then the view chains and
     * in-flight requests are disposed before the superclass cleanup.
     */
    @Override
    public final void disposeSubscriptions() {
        activeState.release();
        passengerRouteMap.destroy();
        app.orderscreen.PresenterFactory factory = this.presenterFactory;
        factory.timer.cancel();
        factory.handler.removeCallbacks(factory.task);
        factory.uploader.release();
        subscriptions.clear();
        app.rx.DisposableUtils.dispose(stateSubscription);
        app.rx.DisposableUtils.dispose(cancelSubscription);
        super.disposeSubscriptions();
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        if (tracker == null) {
            log.info("DriverRunOrderController. onStart. Finish controller");
            finish();
            log.info("DriverRunOrderController. onStart. Controller finished.");
        }
        // The click listeners are wired before refreshOrderView, so buttons made visible by the
        // refresh already respond.
        screenPresenter.refreshButton.clickListener = new OrderViewActionRunnable(this, 1);
        updateStatusLabel();
        screenPresenter.backButton.setValue(getHistory().backLabel());
        updateTitle();
        screenPresenter.backButton.clickListener = new OrderViewActionRunnable(this, 2);
        screenPresenter.expandButton.clickListener = new OrderViewActionRunnable(this, 3);
        screenPresenter.mapModeButton.valueListener = new ControlConsumer(this, 0);
        screenPresenter.navigateButton.clickListener = new OrderViewActionRunnable(this, 4);
        screenPresenter.cancelButton.setValue(getHistory().cancelLabel());
        disposables.addAll(new Disposable[0]);
        screenPresenter.cancelButton.clickListener = new OrderViewActionRunnable(this, 5);
        screenPresenter.mainAction.clickListener = new OrderViewActionRunnable(this, 6);
        updateTimeLeft();
        screenPresenter.progress.setVisible(loading);
        screenPresenter.callButton.setValue(getStrings().callLabel());
        screenPresenter.callButton.clickListener = new OrderViewActionRunnable(this, 7);
        screenPresenter.messageButton.setValue(getStrings().messageLabel());
        screenPresenter.messageButton.clickListener = new OrderViewActionRunnable(this, 8);
        screenPresenter.supportButton.clickListener = new OrderViewActionRunnable(this, 9);
        // The static labels are set above, and this fills the order-specific fields and map.
        refreshOrderView();
        // Eight live subscriptions to the driver actor's subjects and to the order store. The
        // local array shadows the inherited field, which is why the final add goes through
        // this.disposables.
        Disposable[] disposables = new Disposable[8];
        disposables[0] = driverActor.messageSubject.subscribe(new OrderPresenterCallback(this, 0));
        app.orders2.OrderSessionHolder holder = orderSessionHolder;
        Account2 orderKey = tracker.getId();
        // Watches whether the order store still contains this order's id; this reads
        // orderSessionHolder, which bindModel sets.
        disposables[1] = holder.store.containsItem(orderKey).subscribe(new OrderPresenterCallback(this, 3));
        io.reactivex.subjects.PublishSubject events = driverActor.orderAssignedSubject;
        OrderPresenterCallback eventsFilter = new OrderPresenterCallback(this, 0);
        Objects.requireNonNull(events);
        disposables[2] = RxJavaPlugins.onAssembly(new n_2<>(events, eventsFilter)).subscribe(new OrderPresenterCallback(this, 4));
        io.reactivex.subjects.PublishSubject notifications = driverActor.orderCancelledSubject;
        OrderPresenterCallback notificationsFilter = new OrderPresenterCallback(this, 1);
        Objects.requireNonNull(notifications);
        disposables[3] = RxJavaPlugins.onAssembly(new n_2<>(notifications, notificationsFilter))
                .subscribe(new OrderPresenterCallback(this, 5));
        disposables[4] = driverActor.localeSubject2.subscribe(new OrderPresenterCallback(this, 6));
        io.reactivex.subjects.PublishSubject pointChanges = driverActor.sessionSubject2;
        OrderPresenterCallback pointFilter = new OrderPresenterCallback(this, 2);
        Objects.requireNonNull(pointChanges);
        Observable filteredPoints = RxJavaPlugins.onAssembly(new n_2<>(pointChanges, pointFilter));
        OrderPresenterCallback pointMapper = new OrderPresenterCallback(this, 3);
        Objects.requireNonNull(filteredPoints);
        disposables[5] = RxJavaPlugins.onAssembly(new n_2<>(filteredPoints, pointMapper))
                .subscribe(new OrderPresenterCallback(this, 7));
        disposables[6] = driverActor.forkSubject.subscribe(new OrderPresenterCallback(this, 1));
        disposables[7] = driverActor.stateSubject.subscribe(new OrderPresenterCallback(this, 2));
        this.disposables.addAll(disposables);
    }

    /**
     * The superclass handles the closed dialog first, and the emergency presenter is told next;
     * after that, each known tag gets its own follow-up. Tags not listed do nothing here.
     */
    @Override
    public final void showDialog(String tag, app.ui2.DialogPresenter.DialogRequest button,
            app.ui2.DialogPresenter.DialogCallbacks callbacks) {
        super.showDialog(tag, button, callbacks);
        emergencyCallPresenter.onDialogClosed(tag, button);
        switch (tag) {
            case "farFromPickupDialog" -> {
                if (button == startAnywayOption) {
                    // Starting anyway requests TRANSFERRING even though the driver has left the
                    // pickup area.
                    processState(new app.session3.SessionState(OrderStatus.TRANSFERRING, null));
                }
            }
            case "CANCELLATION_WARNING_DIALOG" -> {
                app.cancel.CancellationPresenter presenter = cancellationPresenter;
                if (button == presenter.cancelKey) {
                    presenter.confirmCancellation(tracker.getCurrentStatus());
                }
            }
            case "orderCanceledDialog" -> {
                tracker.markCancelled();
                finish();
            }
            case "orderDisposedDialog" -> {
                tracker.markCancelled();
                finish();
            }
            case "shortTripDialog" -> {
                // leftButton asks for REVIEW_SUMMARY. Any other choice re-enables the main action
                // so the driver can try again.
                if (button == leftButton) {
                    processState(new app.session3.SessionState(OrderStatus.REVIEW_SUMMARY, null));
                } else {
                    screenPresenter.mainAction.setEnabled(true);
                }
            }
            case "shortTransferDialog" -> {
                if (button == leftButton) {
                    startCancellation();
                } else {
                    screenPresenter.mainAction.setEnabled(true);
                }
            }
            case "callDialog" -> {
                // The countdown is cancelled for every button, including dismissal.
                RepeatingTask countdown = timerTask;
                if (countdown != null) {
                    countdown.cancel();
                }
                if (button == callOption || button == callAnywayOption) {
                    final MainScreen view = (MainScreen) getView();
                    if (view != null) {
                        // callMade is set before dialing, so CallCountdown stops on its next tick
                        // and ArrivedStage no longer shows its call dialog.
                        callMade = true;
                        view.callNumber(tracker.stateHolder.getEntity().phone);
                    }
                }
            }
            case "selectNavigationProviderDialog" -> {
                final app.bubble.ScheduledOrderTracker order = tracker;
                int current = order.lastIndex;
                Waypoint point;
                // An index outside the point range gives no location, so no navigation app is
                // launched.
                if (current >= 0 && current < order.getLevel()) {
                    point = order.getTripAt(order.lastIndex);
                } else {
                    point = null;
                }
                Location2 location = point != null ? point.location : null;
                if (location != null) {
                    MainScreen.NavigationListener.NavigationApp app = null;
                    if (button == googleMapsOption) {
                        app = MainScreen.NavigationListener.NavigationApp.GOOGLE_MAPS;
                    } else if (button == appleMapsOption) {
                        app = MainScreen.NavigationListener.NavigationApp.APPLE_MAPS;
                    } else if (button == wazeOption) {
                        app = MainScreen.NavigationListener.NavigationApp.WAZE;
                    } else if (button == yandexNavigatorOption) {
                        app = MainScreen.NavigationListener.NavigationApp.YANDEX_NAVIGATOR;
                    }
                    // A button that matches none of the four apps launches nothing. For this tag,
                    // callbacks must be a NavigationListener.
                    if (app != null) {
                        ((MainScreen.NavigationListener) callbacks).onNavigationAppChosen(location, app);
                    }
                }
            }
            case "CONFIRM_CANCELLATION_DIALOG" -> {
                // The reason is looked up by the pressed button. When CancelReasons gives no
                // status for it, the flow stops here.
                final Item reason = (Item) cancellationPresenter.state.entries.get(button);
                OrderStatus status = app.cancel2.CancelReasons.cancelStatus(reason);
                if (status != null) {
                    // A separate copy is kept in pendingState so the driver-fee dialog can
                    // resubmit the same request later.
                    pendingState = new app.session3.SessionState(status, reason);
                    processState(new app.session3.SessionState(status, reason));
                }
            }
            case "confirmCancellationWithDriverFeeDialog" -> {
                if (button == confirmRequest) {
                    // Marks the kept request active and resubmits it. processState's guard means
                    // it only runs if no other update is in flight.
                    app.session3.SessionState state = pendingState;
                    state.active = true;
                    processState(state);
                }
            }
            case "passengerChargedForCancellationFeeDialog" -> {
                tracker.markCancelled();
                finish();
            }
            default -> {
            }
        }
    }

    /**
     * Pulls settings, the trip interactor and the order session holder from the injected
     * components. subscribeToView reads orderSessionHolder, so this has to run first.
     */
    @Override
    public final void bindModel(app.di2.ViewState component) {
        app.inject2.DaggerAppComponent componentImpl = ((app.bubble.DriverServiceActor) getActor()).sessionController;
        routeSettings = componentImpl.routeSettings();
        interactor = ((app.di2.AppComponent) component).tripProvider.get();
        app.orders2.OrderSessionHolder holder = componentImpl.dataBundle();
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable component method");
        orderSessionHolder = holder;
    }

    /**
     * Connects the map to the new view and sets the map-mode toggle from the current traffic
     * setting. The photo factory is started only when the photo control is visible, and the screen
     * is then refreshed.
     */
    public final void onViewAttached(MainScreen view) {
        super.onViewAttached(view);
        passengerRouteMap.setObjectSource(view);
        screenPresenter.mapModeButton.setValue(passengerRouteMap.trafficSettings.enabled);
        app.orderscreen.PresenterFactory factory = this.presenterFactory;
        if (screenPresenter.photoControl.isVisible()) {
            factory.start();
        }
        refreshOrderView();
    }

    /**
     * Called on every view detach. The map loses its view, and the photo factory is paused only if
     * it is active, so repeated detaches do nothing more.
     */
    public final void onUpdateFailed() {
        passengerRouteMap.setObjectSource(null);
        app.orderscreen.PresenterFactory factory = this.presenterFactory;
        if (factory.active) {
            factory.uploader.pause();
            factory.timer.cancel();
            factory.active = false;
        }
        setTitleText("orderStatusUpdateFailedDialog");
    }

    /**
     * An empty Optional clears the countdown label and hides it; a present value, such as "02:10",
     * is shown. OrderStage's constructor passes empty so that each new stage starts without stale
     * text.
     */
    public static void updateAddressLabel(ScreenHost host, Optional optional) {
        host.screenPresenter.countdownLabel.setValue((String) optional.orElse(null));
        host.screenPresenter.countdownLabel.setVisible(optional.isPresent());
    }

    /**
     * The stage may still be null here. refreshTimer recomputes whether the main action is enabled
     * using the new loading value, and the refresh and cancel buttons are locked while loading.
     */
    public final void setLoading(boolean loading) {
        this.loading = loading;
        OrderStage stage = activeState;
        if (stage != null) {
            stage.refreshTimer();
        }
        screenPresenter.progress.setVisible(loading);
        screenPresenter.refreshButton.setVisible(!loading);
        screenPresenter.refreshButton.setEnabled(!loading);
        screenPresenter.cancelButton.setEnabled(!loading);
    }

    public final void clearLocationItems() {
        app.location2.LocationView view = (MainScreen) getView();
        if (view != null) {
            view.clearItems();
        }
    }

    /**
     * The text comes from StatusTexts for the tracker's current status, not the status captured at
     * construction.
     */
    public final void updateStatusLabel() {
        screenPresenter.statusLabel.setValue(StatusTexts.describe(tracker.getCurrentStatus(), getStrings()));
    }

    /**
     * Each attach or detach overload funnels into onViewAttached(MainScreen) or onUpdateFailed.
     */
    @Override
    public final void onViewAttached(app.ui2.ViewContract view) {
        onViewAttached((MainScreen) view);
    }

    @Override
    public final void onViewDetached(app.ui2.ViewContract view) {
        onUpdateFailed();
    }

    @Override
    public final void onViewAttached(app.ui2.DialogPresenter view) {
        onViewAttached((MainScreen) view);
    }

    @Override
    public final void onViewDetached(app.ui2.DialogPresenter view) {
        onUpdateFailed();
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final app.list.model.SectionHeader<app.location2.LocationView.LocationItem> getAdapter() {
        return locationAdapter;
    }

    /**
     * Shows the order's points. When collapsed, every position is redirected to the current point,
     * so the view sees a single row for it.
     */
    public final class WaypointAdapter extends app.location2.LocationAdapter<app.bubble.ScheduledOrderTracker> {
        // When collapsed, only the current point is shown.
        public boolean collapsed = true;

        /**
         * With level 3 and lastIndex 2, position 2 gives FINAL_DROPOFF_CURRENT_LOCATION. Position
         * 0 is marked current only while the status is STARTED.
         */
        @Override
        public final String getLabel(int position) {
            if (collapsed) {
                position = ride.lastIndex;
            }
            app.bubble.ScheduledOrderTracker order = ScreenHost.this.tracker;
            int current = order.lastIndex;
            boolean isCurrent = position == current;
            if (position == 0) {
                boolean started = order.getCurrentStatus() == OrderStatus.STARTED;
                return isCurrent && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            }
            if (isLast(position)) {
                return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            }
            return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public final String getTitle(int position) {
            // Only the last point gets a subtitle, the formatted estimatedArrival; otherwise null
            // is returned.
            boolean last = isLast(collapsed ? ride.lastIndex : position);
            String subtitle = null;
            if (last) {
                if (estimatedArrival != null) {
                    subtitle = getPreferences().formatTime(estimatedArrival);
                }
            }
            return subtitle;
        }

        @Override
        public final void bindViewHolder(int position, app.location2.LocationView.LocationItem item) {
            super.bindViewHolder(collapsed ? ride.lastIndex : position, item);
        }

        public WaypointAdapter(app.bubble.ScheduledOrderTracker model, app.core.ValueResolver textProvider) {
            super(model, textProvider);
        }

        @Override
        public final int getItemCount() {
            if (collapsed) {
                // A collapsed list has 1 row when the order has any points and 0 when it has none.
                return ScreenHost.this.tracker.getLevel() > 0 ? 1 : 0;
            }
            return super.getItemCount();
        }

        /**
         * Tapping the header toggles between the collapsed list and the full list with cancel
         * controls.
         */
        @Override
        public final void bindHeaderItem(int position) {
            setCancelRequested(!cancelRequested);
        }
    }

    /**
     * Stage for carrying the passenger. The driver moves through the drop-off points, with a
     * confirmation dialog when a leg or trip finishes too soon.
     */
    public final class TransferringStage extends OrderStage {
        public final long deadline;

        public TransferringStage(Integer selectedPointIndex) {
            super();
            // The wait before the main action unlocks is at most 60000 ms. With maxAgeMillis
            // 30000, the deadline is 30000 ms after the local TRANSFERRING time.
            long minDuration = Math.min(60000L, app.settings.AppConfig.instance.maxAgeMillis);
            deadline = tracker.getLocalStatusTime(OrderStatus.TRANSFERRING) + minDuration;
            if (selectedPointIndex != null) {
                // Advances to the point after the given index. At the last point, the index is out
                // of range and selectPoint ignores it.
                selectPoint(selectedPointIndex.intValue() + 1);
            }
            screenPresenter.noteSection.setVisible(false);
            screenPresenter.greetingLabel.setVisible(false);
            app.presenter4.BooleanPresenter nextPointFlag = screenPresenter.nextPointFlag;
            app.bubble.ScheduledOrderTracker order = tracker;
            // The flag is true unless the current point is the last one; with level 3, it is true
            // for lastIndex 0 or 1.
            nextPointFlag.setValue(order.lastIndex != order.getLevel() - 1);
            app.presenter4.ButtonPresenter navigateButton = screenPresenter.navigateButton;
            Waypoint point = tracker.getTripAt(tracker.lastIndex);
            // Navigation is offered only when the current point has a location.
            navigateButton.setVisible((point == null ? null : point.location) != null);
            app.map.marker.PassengerRouteMap map = passengerRouteMap;
            if (map.trafficMode == app.map.layer.MapOverlayManager.TrafficMode.MULTI) {
                map.setTrafficMode(map.defaultState());
            }
            passengerRouteMap.updateRoute(null);
        }

        /**
         * Before the last point, a leg that has run past timeoutMillis sends the next-point
         * request at once, and a shorter one asks for confirmation first. At the last point, the
         * same rule chooses between requesting REVIEW_SUMMARY and the short-trip dialog. With
         * timeoutMillis 60000 and a transfer that began 20000 ms ago, the dialog is shown.
         */
        @Override
        public final void onAction() {
            app.ui2.DialogPresenter.DialogType type = app.ui2.DialogPresenter.DialogType.ALERT;
            app.bubble.ScheduledOrderTracker order = tracker;
            int current = order.lastIndex;
            String title;
            String message;
            List buttons;
            app.ui2.DialogPresenter.DialogRequest defaultButton;
            String tag;
            if (current >= 0 && current < order.getLevel() - 1) {
                if (!isWithinWindow()) {
                    startCancellation();
                    return;
                }
                title = getHistory().shortTransferTitle();
                message = getHistory().shortTransferMessage();
                buttons = Arrays.asList(new app.ui2.DialogPresenter.DialogRequest[]{leftButton, bottomButton});
                defaultButton = bottomButton;
                tag = "shortTransferDialog";
            } else {
                if (!isWithinWindow()) {
                    processState(new app.session3.SessionState(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                title = getHistory().shortTripTitle();
                message = getHistory().shortTripMessage();
                buttons = Arrays.asList(new app.ui2.DialogPresenter.DialogRequest[]{leftButton, bottomButton});
                defaultButton = bottomButton;
                tag = "shortTripDialog";
            }
            showConfirmation(tag, type, title, message, buttons, defaultButton);
        }

        @Override
        public final String getActionText() {
            app.bubble.ScheduledOrderTracker order = tracker;
            int current = order.lastIndex;
            // hasNextPoint is true only for lastIndex from 0 to level-2; with level 3, indexes 0
            // and 1 show the next-point text and 2 shows finish.
            boolean hasNextPoint = !(current < 0 || current >= order.getLevel() - 1);
            app.messages3.LocalizedStrings strings = getHistory();
            return hasNextPoint ? strings.nextPointAction() : strings.finishAction();
        }

        // True while the transfer is too short to proceed without confirmation.
        public final boolean isWithinWindow() {
            // Also false while no view is attached, so a detached screen proceeds without asking.
            return timeProvider.currentTime() - tracker.getLocalStatusTime(OrderStatus.TRANSFERRING) < timeoutMillis
                    && getView() != null;
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final void updateVisibility() {
            screenPresenter.noteSection.setVisible(false);
            screenPresenter.greetingLabel.setVisible(false);
        }
    }

    /**
     * Stage while waiting at pickup. It unlocks the main action 10000 ms after arrival at most,
     * watches for the driver leaving the pickup area, and limits the greeting to its first
     * seconds.
     */
    public final class ArrivedStage extends OrderStage {
        public final app.map.DeferredTask refreshTask;
        public final long deadline;

        public ArrivedStage() {
            super();
            // With maxAgeMillis 5000, the deadline is 5000 ms after arrival; otherwise it is 10000
            // ms.
            long minDuration = Math.min(10000L, app.settings.AppConfig.instance.maxAgeMillis);
            refreshTask = new app.map.DeferredTask(this, 17);
            deadline = tracker.getArrivalTime() + minDuration;
            updateVisibility();
            screenPresenter.nextPointFlag.setValue(Boolean.TRUE);
            screenPresenter.navigateButton.setVisible(false);
        }

        /**
         * Works in two steps with a gap between them: the driver must first come within 100 m of
         * pickup, and only then does moving beyond 300 m show the dialog. For example, 80 m sets
         * nearPickup, and a later 350 m shows the warning once.
         */
        @Override
        public final void onLocationUpdate() {
            if (!farWarningShown) {
                Location2 location = currentLocation;
                if (location != null) {
                    Location2 pickup = pickupLocation;
                    if (pickup != null) {
                        float distance = app.core.GeoMath.distanceMeters(location, pickup);
                        if (nearPickup) {
                            if (distance > 300.0F) {
                                farWarningShown = true;
                                app.messages3.LocalizedStrings strings = getHistory();
                                showConfirmation("farFromPickupDialog", app.ui2.DialogPresenter.DialogType.ALERT,
                                        strings.farFromPickupTitle(), strings.farFromPickupMessage(),
                                        Arrays.asList(new app.ui2.DialogPresenter.DialogRequest[]{startAnywayOption,
                                                bottomButton}), bottomButton);
                            }
                        } else {
                            nearPickup = distance < 100.0F;
                        }
                    }
                }
            }
        }

        @Override
        public final void updateVisibility() {
            screenPresenter.noteSection.setVisible(hasSubtitle && !cancelRequested);
            app.bubble.ScheduledOrderTracker order = tracker;
            Account2 defaultId = Account2.NONE;
            if (Objects.equals(order.stateHolder.getEntity().customKey, defaultId.toString())) {
                long sinceArrival = timeProvider.currentTime() - tracker.getArrivalTime();
                // The greeting is shown only for the first 15000 ms after arrival, and only when
                // the passenger id equals Account2.NONE. For any other passenger, visibility is
                // left unchanged here.
                if (sinceArrival > 15000L) {
                    screenPresenter.greetingLabel.setVisible(false);
                } else {
                    screenPresenter.greetingLabel.setVisible(true);
                    // Removing first avoids a duplicate posted task. With 4000 ms since arrival,
                    // the refresh runs again after 11000 ms, when the greeting must hide.
                    scheduler.removeCallbacks(refreshTask);
                    scheduler.postDelayed(refreshTask, 15000L - sinceArrival);
                }
            }
        }

        @Override
        public final void onAction() {
            processState(new app.session3.SessionState(OrderStatus.TRANSFERRING, null));
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final String getActionText() {
            return getHistory().startTransferAction();
        }

        /**
         * Also removes the pending greeting refresh so it cannot run after the stage is gone.
         */
        @Override
        public final void release() {
            super.release();
            scheduler.removeCallbacks(refreshTask);
        }

        /**
         * Within 300000 ms of arrival, and before any call has been made, a dialog through
         * hasButton is used instead of the default call dialog; for example, 2 minutes after
         * arrival. After that, or once a call is made, the inherited dialog is shown.
         */
        @Override
        public final void onCallClicked() {
            if (timeProvider.currentTime() - tracker.getArrivalTime() < 300000L) {
                if (!callMade) {
                    hasButton("callDialog", new app.listeners.DialogActions(this, 4));
                    return;
                }
            }
            super.onCallClicked();
        }
    }

    /**
     * Stage while driving to pickup. It shows the elapsed time since STARTED and unlocks the main
     * action at most 15000 ms after that time.
     */
    public final class StartedStage extends OrderStage {
        public final BehaviorSubject elapsedSubject;
        public final long deadline;
        public final Disposable elapsedSubscription;

        public StartedStage() {
            super();
            long minDuration = Math.min(15000L, app.settings.AppConfig.instance.maxAgeMillis);
            // Starts empty so that the first subscriber sees a value before the ticker reports
            // anything.
            elapsedSubject = BehaviorSubject.createDefault(Optional.empty());
            deadline = tracker.getLocalStatusTime(OrderStatus.STARTED) + minDuration;
            updateVisibility();
            screenPresenter.nextPointFlag.setValue(Boolean.TRUE);
            screenPresenter.navigateButton.setVisible(true);
            // Assigned after super() has stopped any previous shared ticker, so only this one
            // runs.
            ticker = new ElapsedTimeTicker(scheduler, timeProvider, elapsedSubject);
            startTicker();
            // distinctUntilChanged drops repeated identical texts, so the callback runs only when
            // the shown elapsed time changes.
            elapsedSubscription = elapsedSubject.distinctUntilChanged().subscribe(new OrderPresenterCallback(ScreenHost.this, 12));
        }

        @Override
        public final void onAction() {
            processState(new app.session3.SessionState(OrderStatus.ARRIVED, null));
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final String getActionText() {
            return getHistory().arrivedAction();
        }

        /**
         * The ticker is stopped first so it cannot emit after the final empty value, which clears
         * the shown text before the subscription is disposed.
         */
        @Override
        public final void release() {
            super.release();
            ticker.stop();
            elapsedSubject.onNext(Optional.empty());
            app.rx.DisposableUtils.dispose(elapsedSubscription);
        }

        @Override
        public final void startTicker() {
            ticker.start(tracker.getLocalStatusTime(OrderStatus.STARTED));
        }

        @Override
        public final void updateVisibility() {
            screenPresenter.noteSection.setVisible(hasSubtitle && !cancelRequested);
            screenPresenter.greetingLabel.setVisible(false);
        }
    }

    /**
     * Counts down the remaining part of the first 300000 ms after arrival in the call label,
     * updating on each whole second.
     */
    public final class CallCountdown extends RepeatingTask {
        /**
         * Formatting in UTC makes a duration in milliseconds print as plain minutes and seconds,
         * without a local time-zone offset.
         */
        public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
        public final TextView2 label;

        @Override
        public final void tick() {
            long now = timeProvider.currentTime();
            long sinceArrival = now - tracker.getArrivalTime();
            // With 61500 ms since arrival, 238500 ms remain and the label shows 03:58. Once 300000
            // ms have passed or a call is made, the label is hidden and ticking stops.
            if (sinceArrival < 300000L && !callMade) {
                label.setValue(timeFormat.format(Long.valueOf(300000L - sinceArrival)));
                // Aligns to the next whole second: with now at 10250, nextSecond is 11000, so the
                // next tick is 750 ms away.
                long nextSecond = 1000L - now % 1000L + now;
                cancel();
                long delay = nextSecond - timeProvider.currentTime();
                // If formatting took past that second, the delay is negative and the next tick
                // runs at once instead of being posted.
                if (delay >= 0L) {
                    scheduled = true;
                    handler.postDelayed(task, delay);
                } else {
                    tick();
                }
            } else {
                label.setVisible(false);
                cancel();
            }
        }

        public CallCountdown(app.scheduler.TaskScheduler handler, TextView2 label) {
            super(handler);
            this.label = label;
            timeFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            // Ticking once in the constructor fills the label as soon as the countdown is created.
            tick();
        }
    }

    public final class TimeLeftTicker extends app.timer.Ticker {
        /** Runs once when the countdown reaches its deadline. */
        public Runnable onFinish;

        public TimeLeftTicker(app.scheduler.TaskScheduler handler, MessageDispatcher timeProvider) {
            super(handler, timeProvider);
        }

        /**
         * Passes each remaining time to the main button. onFinish is cleared before it runs, so it
         * fires only once even if more ticks arrive at or below zero.
         */
        @Override
        public final void onTick(Long millis) {
            timeLeftMillis = millis;
            updateTimeLeft();
            Runnable finish = onFinish;
            if (millis != null && millis <= 0L && finish != null) {
                onFinish = null;
                finish.run();
            }
        }
    }

    public final class ElapsedTimeTicker extends app.timer.Ticker {
        public final io.reactivex.subjects.Subject<Optional<String>> output;

        public ElapsedTimeTicker(app.scheduler.TaskScheduler handler, MessageDispatcher timeProvider,
                io.reactivex.subjects.Subject<Optional<String>> output) {
            super(handler, timeProvider);
            this.output = output;
        }

        @Override
        public final void onTick(Long millis) {
            // A null time becomes an empty Optional, which clears the elapsed text.
            Optional value = millis != null ? Optional.of(getDurationFormatter().formatDuration(millis.longValue()))
                    : Optional.empty();
            output.onNext(value);
        }
    }

    /**
     * Base for the three order stages. Each supplies a deadline before which the main action stays
     * locked, an action text, and visibility rules; refreshTimer turns the deadline into button
     * state and a countdown.
     */
    public abstract class OrderStage {
        public final ScreenHost host = ScreenHost.this;

        public void onCallClicked() {
            app.ui2.DialogPresenter.DialogType type = app.ui2.DialogPresenter.DialogType.ALERT;
            String title = getHistory().callTitle();
            String message = getHistory().callMessage();
            app.ui2.DialogPresenter.DialogRequest[] buttons = new app.ui2.DialogPresenter.DialogRequest[2];
            buttons[0] = callOption;
            buttons[1] = bottomButton;
            showConfirmation("callDialog", type, title, message, Arrays.asList(buttons), bottomButton);
        }

        /**
         * With a deadline 5000 ms away, the main action is disabled and routeTicker counts down to
         * it, and the DeferredTask runs when it ends. Once the deadline has passed, the action is
         * enabled unless loading, and the countdown is cleared.
         */
        public final void refreshTimer() {
            long deadline = getDeadline();
            long now = timeProvider.currentTime();
            boolean expired = now >= deadline;
            screenPresenter.mainAction.setEnabled(expired && !loading);
            if (expired) {
                routeTicker.stop();
                timeLeftMillis = null;
            } else {
                TimeLeftTicker countdown = routeTicker;
                Long target = deadline;
                app.map.DeferredTask onFinish = new app.map.DeferredTask(this, 18);
                // stop runs before the new target and callback are assigned, so state from an
                // earlier deadline does not carry over.
                countdown.stop();
                countdown.onFinish = onFinish;
                countdown.setDeadline(target);
            }
            updateTimeLeft();
        }

        /**
         * Every new stage clears the countdown label and stops the shared elapsed ticker left by
         * an earlier stage.
         */
        public OrderStage() {
            updateAddressLabel(ScreenHost.this, Optional.empty());
            app.timer.Ticker current = ticker;
            if (current != null) {
                current.stop();
                ticker = null;
            }
        }

        public abstract void onAction();

        // Does nothing by default.
        public void onLocationUpdate() {}

        public abstract long getDeadline();

        public abstract String getActionText();

        public void release() {
            routeTicker.stop();
        }

        public void startTicker() {}

        public abstract void updateVisibility();
    }
}
