package app.orderscreen;

import app.core.MessageDispatcher;

import app.dialog.ThrowableLogger;

import app.core.ListUtils2;

import com.lanviren.core.log.Logger;

import view.TextView2;

import h7.StatusTexts;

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

import app.messages4.CancelReason;
import app.messages4.NextPointRequest;
import app.messages4.OrderInfo;
import app.messages4.OrderStatusEnum;
import app.messages4.StatusUpdateResponse;

import app.protocol.EntityId;
import app.protocol.GeoPoint;
import app.protocol.LatLng;
import app.protocol.Money;
import app.protocol.Waypoint;

/**
 * Presenter class for {@link MainScreen}.
 */
public final class ScreenHost extends app.carphoto.LocationAwarePresenter implements app.location2.LocationView.AdapterProvider {
    // Minimal time after the transfer started before the next step is allowed without confirmation.
    public static long timeoutMillis;
    public boolean farWarningShown;
    public Long estimatedArrival;
    public Long timeLeftMillis;
    public OrderStatusEnum requestedStatus;
    public app.session3.SessionState pendingState;
    public Disposable stateSubscription;
    public Disposable cancelSubscription;
    public app.binding.Settings routeSettings;
    public app.orders2.OrderSessionHolder orderSessionHolder;
    public boolean hasSubtitle;
    public bd.CountdownTicker ticker;
    public CallCountdown timerTask;
    public GeoPoint currentLocation;
    public boolean loading;
    public boolean callMade;
    public boolean nearPickup;
    public final BehaviorSubject<app.bubble.ScheduledOrderTracker> viewSubject = new BehaviorSubject<>();
    public final rx.disposables.Subscriptions subscriptions = new rx.disposables.Subscriptions();
    public final ArrayList cachedItems = new ArrayList<>();
    public boolean cancelRequested = false;
    public final Consumer<StatusUpdateResponse> statusUpdateConsumer = new Consumer<StatusUpdateResponse>() {
        @Override
        public final void accept(StatusUpdateResponse response) {
            // Only requested statuses with ordinal 1 or 2 react to success here. They show the fee
            // dialog if the tracker has a cancellation fee, or else release the tracker and close.
            // Other successful updates are left to the status streams.
            if (response.success) {
                int ordinal = requestedStatus.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    if (tracker.getStatusAmount() != null) {
                        Money fee = tracker.getStatusAmount();
                        String feeText = getMoneyFormatter().format(fee);
                        showMessage("passengerChargedForCancellationFeeDialog", getStrings().cancellationFeeTitle(),
                                getStrings().cancellationFeeMessage(feeText));
                    } else {
                        tracker.markCancelled();
                        finish();
                    }
                }
            } else {
                // On failure, a fee-requiring reason asks the driver to confirm the fee shown in
                // the response. Any other failure drops the pending state and shows a generic
                // error.
                if (cancellationPresenter.requiresFee(response.reason, tracker.getCurrentStatus())) {
                    Money fee = response.fee;
                    String feeText = getMoneyFormatter().format(fee);
                    showAlert("confirmCancellationWithDriverFeeDialog", app.ui2.ViewContractView.DialogType.ALERT, null,
                            getCommonStrings().driverFeeMessage(feeText),
                            Arrays.asList(new app.ui2.ViewContractView.DialogRequest[]{confirmRequest, cancelRequest}),
                            cancelRequest);
                } else {
                    pendingState = null;
                    showMessage("orderStatusUpdateFailedDialog", null, getStrings().statusUpdateFailed());
                }
            }
        }
    };
    public final app.bubble.ScheduledOrderTracker tracker;
    public final app.cancel.CancellationPresenter cancellationPresenter;
    public final app.bubble.DriverActor driverActor;
    public final app.scheduler.TaskScheduler scheduler;
    public final MessageDispatcher timeProvider;
    public final app.map.marker.PassengerRouteMap passengerRouteMap;
    public final TimeLeftTicker routeTicker;
    public final app.ui2.ViewContractView.DialogRequest confirmRequest;
    public final app.ui2.ViewContractView.DialogRequest cancelRequest;
    public final app.ui2.ViewContractView.DialogRequest googleMapsOption;
    public final app.ui2.ViewContractView.DialogRequest appleMapsOption;
    public final app.ui2.ViewContractView.DialogRequest wazeOption;
    public final app.ui2.ViewContractView.DialogRequest yandexNavigatorOption;
    public final app.ui2.ViewContractView.DialogRequest callOption;
    public final app.ui2.ViewContractView.DialogRequest callAnywayOption;
    public final app.ui2.ViewContractView.DialogRequest laterOption;
    public final app.ui2.ViewContractView.DialogRequest startAnywayOption;
    public final GeoPoint pickupLocation;
    public final WaypointAdapter locationAdapter;
    public final app.orderscreen.ScreenPresenter screenPresenter;
    public final app.orderscreen.PresenterFactory presenterFactory;
    public OrderStatusEnum orderStatus;
    public int lastPointIndex;
    public OrderStage activeState;
    public final ui.alerts.EmergencyCallPresenter emergencyCallPresenter;

    public ScreenHost(app.driver.tasks.ControllerParams<app.bubble.DriverActor, app.bubble.DriverActorState> params, app.bubble.ScheduledOrderTracker tracker) {
        super(params);
        this.tracker = tracker;
        // The window is shorter for longer routes. Example: three points give 60000 ms and two
        // points give 120000 ms. The field is static, so the most recently constructed host sets
        // it for all.
        timeoutMillis = ListUtils2.sizeOrZero(tracker.getSteps()) > 2 ? 60000L : 120000L;
        app.messages3.DriverStrings strings = getStrings();
        cancellationPresenter = new app.cancel.CancellationPresenter(this, new app.driver.tasks.ControllerAction(this, 24), getCommonStrings(),
                strings.cancelReasonsTitle(), strings.cancelReasonsMessage());
        screenMode = 3;
        driverActor = (app.bubble.DriverActor) getActor();
        this.scheduler = environment.getTaskScheduler();
        timeProvider = driverActor.timeProvider;
        passengerRouteMap = new app.map.marker.PassengerRouteMap(tracker, scheduler, driverActor.routeService, driverActor.mapSettings,
                environment.getMapProvider(), new ScreenHostClicks(this, 0));
        passengerRouteMap.listener = new ScreenHostCallbacks(this, 4);
        passengerRouteMap.setRoute(((OrderInfo) tracker.info.details).polyline);
        routeTicker = new TimeLeftTicker(this.scheduler, timeProvider);
        app.messages2.CommonStrings commonStrings = getCommonStrings();
        app.ui2.ViewContractView.ButtonStyle primary = app.ui2.ViewContractView.ButtonStyle.PRIMARY;
        app.ui2.ViewContractView.ButtonStyle secondary = app.ui2.ViewContractView.ButtonStyle.SECONDARY;
        confirmRequest = new app.ui2.ViewContractView.DialogRequest(commonStrings.confirm(), primary);
        cancelRequest = new app.ui2.ViewContractView.DialogRequest(commonStrings.cancel(), secondary);
        googleMapsOption = new app.ui2.ViewContractView.DialogRequest(strings.googleMaps(), primary);
        appleMapsOption = new app.ui2.ViewContractView.DialogRequest(strings.appleMaps(), primary);
        wazeOption = new app.ui2.ViewContractView.DialogRequest(strings.waze(), primary);
        yandexNavigatorOption = new app.ui2.ViewContractView.DialogRequest(strings.yandexNavigator(), primary);
        callOption = new app.ui2.ViewContractView.DialogRequest(strings.call(), primary);
        callAnywayOption = new app.ui2.ViewContractView.DialogRequest(strings.callAnyway(), primary);
        laterOption = new app.ui2.ViewContractView.DialogRequest(strings.later(), secondary);
        this.startAnywayOption = new app.ui2.ViewContractView.DialogRequest(strings.startAnyway(), primary);
        pickupLocation = tracker.getRideProfile();
        locationAdapter = new WaypointAdapter(tracker, driverActor.textProvider);
        screenPresenter = new app.orderscreen.ScreenPresenter(this);
        presenterFactory = new app.orderscreen.PresenterFactory(screenPresenter.photoControl, driverActor, this, this.scheduler, tracker);
        OrderStatusEnum status = tracker.getCurrentStatus();
        int pointIndex = tracker.lastIndex;
        orderStatus = status;
        lastPointIndex = pointIndex;
        // The branches use enum ordinal positions, so reordering OrderStatusEnum constants changes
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
        ScreenHostCallbacks viewFilter = new ScreenHostCallbacks(this, 5);
        subscriptions.add(RxJavaPlugins.onAssembly(new n_2<>(viewSubject, viewFilter)).y().j(new ScreenHostCallbacks(this, 6)),
                new ScreenHostCallbacks(this, 9));
        subscriptions.add(RxJavaPlugins.onAssembly(new n_2<>(viewSubject, app.presenter2.OrderFilters.ROUTE_CHANGED)).y()
                .j(new ScreenHostCallbacks(this, 7)), new ScreenHostCallbacks(this, 10));
        subscriptions.add(RxJavaPlugins.onAssembly(new n_2<>(viewSubject, app.presenter2.OrderFilters.INFO_CHANGED)).y()
                .j(new ScreenHostCallbacks(this, 8)), new ScreenHostCallbacks(this, 11));
        emergencyCallPresenter = new ui.alerts.EmergencyCallPresenter(new app.orderscreen.EmergencyCallListener(this), this.scheduler);
    }

    public final void startCancellation() {
        Disposable current = cancelSubscription;
        // This uses the same single-flight rule as processState. A second tap while a next-point
        // request is pending does nothing.
        if (current == null || current.e()) {
            // Loading is shown and the main action disabled before the request, so the driver
            // cannot start a parallel action.
            setLoading(true);
            screenPresenter.mainAction.setEnabled(false);
            app.bubble.ScheduledOrderTracker order = this.tracker;
            int pointIndex = order.lastIndex;
            app.bubble.DriverActor actor = this.driverActor;
            EntityId orderKey = order.getId();
            GeoPoint lastLocation = this.driverActor.lastLocation;
            app.driver.tasks.ControllerEnvironment<app.bubble.DriverActor, app.bubble.DriverActorState> env = this.environment;
            app.remoteconfig.Repository repository = env.repository;
            Scheduler workScheduler = env.getScheduler();
            Objects.requireNonNull(actor);
            // The request captures the current point index now, so a point change during the
            // location lookup does not alter which point is reported.
            NextPointRequest request = new NextPointRequest(orderKey, Integer.valueOf(pointIndex));
            Maybe located = app.functions.LocationQuery.resolve(lastLocation, repository, workScheduler);
            app.functions.LocationFunctions presentFilter = app.functions.LocationFunctions.IS_PRESENT;
            Objects.requireNonNull(located);
            Maybe filtered = RxJavaPlugins.onAssembly(new w_2<>(located, presentFilter));
            app.functions.LocationFunctions valueMapper = app.functions.LocationFunctions.TO_VALUE;
            Objects.requireNonNull(filtered);
            Maybe mapped = RxJavaPlugins.onAssembly(new a0_2<>(filtered, valueMapper));
            app.binding2.ActorCalls nextPointCall = new app.binding2.ActorCalls(actor, request, 3);
            Objects.requireNonNull(mapped);
            Completable nextPoint = RxJavaPlugins.onAssembly(new l_2<>(mapped, nextPointCall));
            Scheduler resultScheduler = this.environment.getScheduler();
            Objects.requireNonNull(nextPoint);
            Objects.requireNonNull(resultScheduler, "scheduler is null");
            Completable observed = RxJavaPlugins.onAssembly(new p_2(nextPoint, resultScheduler));
            ScreenHostActions finallyAction = new ScreenHostActions(this, 0);
            Objects.requireNonNull(observed);
            Completable withFinally = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.f_2(observed,
                    finallyAction));
            ScreenHostActions completeAction = new ScreenHostActions(this, 1);
            Logger log = this.logger;
            Objects.requireNonNull(log);
            cancelSubscription = withFinally.subscribe(completeAction, new ThrowableLogger(log, 17));
        }
    }

    public final void setCancelRequested(boolean cancelRequested) {
        this.cancelRequested = cancelRequested;
        WaypointAdapter adapter = this.locationAdapter;
        boolean collapsed = !cancelRequested;
        if (adapter.collapsed != collapsed) {
            adapter.collapsed = collapsed;
            app.location2.ExpandableLocationView view = (MainScreen) getView();
            if (view != null) {
                app.bubble.ScheduledOrderTracker model = adapter.model;
                int current = model.lastIndex;
                int next = current + 1;
                // These ranges cover every item except the current one. Example: 5 points with
                // current 2 give IndexRange(0, 2) and IndexRange(3, 2). A single point gives no
                // ranges and leaves the view untouched.
                int remaining = model.getLevel() - next;
                ArrayList list = new ArrayList<>(2);
                if (current > 0) {
                    list.add(new app.core.IndexRange(Integer.valueOf(0), Integer.valueOf(current)));
                }
                if (remaining > 0) {
                    list.add(new app.core.IndexRange(Integer.valueOf(next), Integer.valueOf(remaining)));
                }
                if (!list.isEmpty()) {
                    if (collapsed) {
                        view.collapseItems(list);
                    } else {
                        view.expandItems(list);
                    }
                }
            }
        }
        // Controls are refreshed even when the collapsed state did not change.
        updateControls();
    }

    public final void selectPoint(int index) {
        app.bubble.ScheduledOrderTracker order = this.tracker;
        if (order != null) {
            boolean changed;
            // A negative index resets to the first point but does not count as a change, so no
            // redraw happens. An index past the end, or the current one, is ignored.
            if (index < 0) {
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
                if (isPlaying()) {
                    app.map.marker.PassengerRouteMap map = this.passengerRouteMap;
                    // The map is cleared and traffic disabled before its points are collected,
                    // then the view is fitted to their bounding box.
                    map.clear();
                    map.setTrafficMode(app.map.layer.MapOverlayManager.TrafficMode.DISABLED);
                    LinkedList<LatLng> points = new LinkedList<>();
                    map.collectPoints(points);
                    map.showBounds(app.core.GeoUtils.boundingBox(points), true, false, true);
                }
            }
        }
    }

    public final void processState(app.session3.SessionState state) {
        Disposable current = stateSubscription;
        // Only one status update runs at a time. A new state is ignored while the previous
        // subscription exists and current.e() is false.
        if (current == null || current.e()) {
            // requestedStatus is stored before the request starts, because statusUpdateConsumer
            // reads it when the response arrives.
            requestedStatus = (OrderStatusEnum) state.status;
            app.functions.OrderActor actor = this.driverActor;
            EntityId orderKey = tracker.getId();
            OrderStatusEnum status = tracker.getCurrentStatus();
            GeoPoint location = this.currentLocation;
            app.driver.tasks.ControllerEnvironment<app.bubble.DriverActor, app.bubble.DriverActorState> env = this.environment;
            Single update = actor.updateOrderStatus(orderKey, status, state, location, env.repository, env.getScheduler());
            ScreenHostCallbacks subscribeCallback = new ScreenHostCallbacks(this, 8);
            Objects.requireNonNull(update);
            Single observed = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.h_2<>(update, subscribeCallback));
            ScreenHostActions finallyAction = new ScreenHostActions(this, 2);
            Objects.requireNonNull(observed);
            stateSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.f_2<>(observed, finallyAction))
                    .subscribe(statusUpdateConsumer);
        }
    }

    public final void refreshOrderView() {
        if (isPlaying()) {
            updateStatusLabel();
            clearLocationItems();
            app.entity.PassengerInfo info = this.tracker.info;
            String name = info.getName();
            String note = this.tracker.getLabel();
            // hasSubtitle is set here and later read by the stages' updateVisibility. The rating
            // on the note row is set only when a note exists.
            boolean noteShown = hasSubtitle = app.core.StringUtils.isNotEmpty(note);
            screenPresenter.noteButton.setVisible(noteShown);
            if (hasSubtitle) {
                screenPresenter.noteRatingLabel.setValue(app.value.RatingFormat.format(info.getRating()));
                screenPresenter.noteRatingLabel.setEnabled(false);
            }
            screenPresenter.noteLabel.setValue(note);
            screenPresenter.noteButton.setValue(note);
            updateTitle();
            screenPresenter.nameLabel.setValue(name);
            screenPresenter.nameLabel.setVisible(app.core.StringUtils.isNotEmpty(name));
            screenPresenter.ratingLabel.setValue(app.value.RatingFormat.format(info.getRating()));
            screenPresenter.ratingLabel.setEnabled(false);
            app.map.marker.PassengerRouteMap map = this.passengerRouteMap;
            app.bubble.ScheduledOrderTracker order = this.tracker;
            Objects.requireNonNull(map);
            OrderStatusEnum status = order.getCurrentStatus();
            app.functions.OrderModel shownOrder = map.order;
            if (shownOrder == order && shownOrder.getStatus() != status) {
                int ordinal = status.ordinal();
                if (ordinal == 21 || ordinal == 24) {
                    map.setTrafficMode(map.getDefaultTrafficMode());
                }
            }
            map.order = order;
            map.clear();
            map.update(true, true);
            activeState.refreshTimer();
            updateControls();
        }
    }

    public final void updateTitle() {
        String name = tracker.info.getName();
        screenPresenter.greetingLabel.setValue(getStrings().greeting(name == null ? "" : name));
    }

    public final void updateTimeLeft() {
        app.binding3.ActionControl.Model action = screenPresenter.mainAction;
        Long left;
        String text;
        // The countdown replaces the action text only while not loading and with at least 1000 ms
        // left. Example: 999 ms left shows the stage action text, or null when there is no stage.
        if (!(Boolean) action.loading.value && (left = timeLeftMillis) != null && left >= 1000L) {
            text = getDurationFormatter().format(timeLeftMillis);
        } else {
            OrderStage stage = activeState;
            text = stage != null ? stage.getActionText() : null;
        }
        action.setValue(text);
    }

    public final void updateControls() {
        activeState.updateVisibility();
        // The expand button is hidden only in one case: the list is collapsed, the status is
        // TRANSFERRING and there is exactly one point.
        screenPresenter.expandButton.setVisible(cancelRequested
                || !(orderStatus == OrderStatusEnum.TRANSFERRING && tracker.getLevel() == 1));
        screenPresenter.cancelButton.setVisible(cancelRequested);
        screenPresenter.detailsSection.setVisible(cancelRequested);
        screenPresenter.detailsDivider.setVisible(cancelRequested);
    }

    @Override
    public final app.ui2.ViewContractView.TransitionType getNavigationDirection() {
        if (reversed) {
            return app.ui2.ViewContractView.TransitionType.RIGHT_TO_LEFT;
        }
        return transition;
    }

    @Override
    public final void onDestroy() {
        // The stage is released first so its tickers and scheduled callbacks stop before the map
        // and factory are torn down.
        activeState.release();
        passengerRouteMap.destroy();
        app.orderscreen.PresenterFactory factory = this.presenterFactory;
        factory.timer.cancel();
        factory.handler.removeCallbacks(factory.task);
        factory.uploader.release();
        subscriptions.clear();
        ef.DisposableUtils.dispose(stateSubscription);
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (tracker == null) {
            log.info("DriverRunOrderController. onStart. Finish controller");
            finish();
            log.info("DriverRunOrderController. onStart. Controller finished.");
        }
        screenPresenter.refreshButton.onClick = new ScreenHostClicks(this, 1);
        updateStatusLabel();
        screenPresenter.backButton.setValue(getStrings().backLabel());
        updateTitle();
        screenPresenter.backButton.onClick = new ScreenHostClicks(this, 2);
        screenPresenter.expandButton.onClick = new ScreenHostClicks(this, 3);
        screenPresenter.mapModeButton.onClick = new ScreenHostSelection(this, 0);
        screenPresenter.navigateButton.onClick = new ScreenHostClicks(this, 4);
        screenPresenter.cancelButton.setValue(getStrings().cancelLabel());
        viewSubscriptions.addAll(new Disposable[0]);
        screenPresenter.cancelButton.onClick = new ScreenHostClicks(this, 5);
        screenPresenter.mainAction.onClick = new ScreenHostClicks(this, 6);
        updateTimeLeft();
        screenPresenter.progress.setVisible(loading);
        screenPresenter.callButton.setValue(getCommonStrings().callLabel());
        screenPresenter.callButton.onClick = new ScreenHostClicks(this, 7);
        screenPresenter.messageButton.setValue(getCommonStrings().messageLabel());
        screenPresenter.messageButton.onClick = new ScreenHostClicks(this, 8);
        screenPresenter.supportButton.onClick = new ScreenHostClicks(this, 9);
        refreshOrderView();
        // There are eight slots, one per stream below. Adding a stream means growing the array.
        Disposable[] disposables = new Disposable[8];
        disposables[0] = driverActor.statusChanges.subscribe(new ScreenHostCallbacks(this, 0));
        app.orders2.OrderSessionHolder holder = orderSessionHolder;
        EntityId orderKey = tracker.getId();
        disposables[1] = holder.store.observeOrder(orderKey).subscribe(new ScreenHostCallbacks(this, 3));
        io.reactivex.subjects.PublishSubject events = driverActor.events;
        ScreenHostCallbacks eventsFilter = new ScreenHostCallbacks(this, 0);
        Objects.requireNonNull(events);
        disposables[2] = RxJavaPlugins.onAssembly(new n_2<>(events, eventsFilter)).subscribe(new ScreenHostCallbacks(this, 4));
        io.reactivex.subjects.PublishSubject notifications = driverActor.notifications;
        ScreenHostCallbacks notificationsFilter = new ScreenHostCallbacks(this, 1);
        Objects.requireNonNull(notifications);
        disposables[3] = RxJavaPlugins.onAssembly(new n_2<>(notifications, notificationsFilter))
                .subscribe(new ScreenHostCallbacks(this, 5));
        disposables[4] = driverActor.etaChanges.subscribe(new ScreenHostCallbacks(this, 6));
        io.reactivex.subjects.PublishSubject pointChanges = driverActor.pointChanges;
        ScreenHostCallbacks pointFilter = new ScreenHostCallbacks(this, 2);
        Objects.requireNonNull(pointChanges);
        Observable filteredPoints = RxJavaPlugins.onAssembly(new n_2<>(pointChanges, pointFilter));
        ScreenHostCallbacks pointMapper = new ScreenHostCallbacks(this, 3);
        Objects.requireNonNull(filteredPoints);
        disposables[5] = RxJavaPlugins.onAssembly(new n_2<>(filteredPoints, pointMapper))
                .subscribe(new ScreenHostCallbacks(this, 7));
        disposables[6] = driverActor.locationChanges.subscribe(new ScreenHostCallbacks(this, 1));
        disposables[7] = driverActor.settingsChanges.subscribe(new ScreenHostCallbacks(this, 2));
        viewSubscriptions.addAll(disposables);
    }

    @Override
    public final void showDialog(String tag, app.ui2.ViewContractView.DialogRequest button,
            app.ui2.ViewContractView.DialogCallbacks callbacks) {
        // The base dialog handling and the emergency-call presenter see every button before the
        // tag-specific handling runs.
        super.showDialog(tag, button, callbacks);
        emergencyCallPresenter.onDialogButton(tag, button);
        switch (tag) {
            case "farFromPickupDialog" -> {
                if (button == startAnywayOption) {
                    processState(new app.session3.SessionState(OrderStatusEnum.TRANSFERRING, null));
                }
            }
            case "CANCELLATION_WARNING_DIALOG" -> {
                app.cancel.CancellationPresenter presenter = cancellationPresenter;
                if (button == presenter.confirmButton) {
                    presenter.confirm(tracker.getCurrentStatus());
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
                // Declining re-enables the main action, because nothing else does on this path.
                if (button == positiveButton) {
                    processState(new app.session3.SessionState(OrderStatusEnum.REVIEW_SUMMARY, null));
                } else {
                    screenPresenter.mainAction.setEnabled(true);
                }
            }
            case "shortTransferDialog" -> {
                if (button == positiveButton) {
                    startCancellation();
                } else {
                    screenPresenter.mainAction.setEnabled(true);
                }
            }
            case "callDialog" -> {
                bd.RepeatingTask countdown = timerTask;
                // The countdown is cancelled for any button. A call is placed only for a call
                // option and an attached view.
                if (countdown != null) {
                    countdown.cancel();
                }
                if (button == callOption || button == callAnywayOption) {
                    final MainScreen view = (MainScreen) getView();
                    if (view != null) {
                        // Setting callMade stops CallCountdown, and later call taps skip the
                        // custom dialog.
                        callMade = true;
                        view.call(tracker.getPhone());
                    }
                }
            }
            case "selectNavigationProviderDialog" -> {
                final app.bubble.ScheduledOrderTracker order = tracker;
                int current = order.lastIndex;
                Waypoint point;
                // No navigation happens when the current index is out of range, the point has no
                // location, or the button is not one of the four providers.
                if (current >= 0 && current < order.getLevel()) {
                    point = order.getPoint(order.lastIndex);
                } else {
                    point = null;
                }
                GeoPoint location = point != null ? point.location : null;
                if (location != null) {
                    MainScreen.Navigator.App app = null;
                    if (button == googleMapsOption) {
                        app = MainScreen.Navigator.App.GOOGLE_MAPS;
                    } else if (button == appleMapsOption) {
                        app = MainScreen.Navigator.App.APPLE_MAPS;
                    } else if (button == wazeOption) {
                        app = MainScreen.Navigator.App.WAZE;
                    } else if (button == yandexNavigatorOption) {
                        app = MainScreen.Navigator.App.YANDEX_NAVIGATOR;
                    }
                    if (app != null) {
                        ((MainScreen.Navigator) callbacks).navigate(location, app);
                    }
                }
            }
            case "CONFIRM_CANCELLATION_DIALOG" -> {
                final CancelReason reason = (CancelReason) cancellationPresenter.reasons.byButton.get(button);
                OrderStatusEnum status = app.cancel2.CancelReasons.statusFor(reason);
                // A reason without a mapped status does nothing.
                if (status != null) {
                    // pendingState is a separate instance from the one sent now, kept so the
                    // driver-fee confirmation can resend it with confirmed = true.
                    pendingState = new app.session3.SessionState(status, reason);
                    processState(new app.session3.SessionState(status, reason));
                }
            }
            case "confirmCancellationWithDriverFeeDialog" -> {
                if (button == confirmRequest) {
                    app.session3.SessionState state = pendingState;
                    // This relies on pendingState still holding the state saved by
                    // CONFIRM_CANCELLATION_DIALOG. The failure branch of statusUpdateConsumer
                    // clears it only when no fee is required, so the fee dialog always sees the
                    // saved state. The same object is resent with its confirmed flag set.
                    state.confirmed = true;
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

    @Override
    public final void injectComponent(app.di2.ControllerComponent component) {
        app.di2.ControllerComponentImpl componentImpl = (app.di2.ControllerComponentImpl) component;
        settings = componentImpl.settingsProvider.get();
        routeSettings = componentImpl.settingsProvider.get();
        app.orders2.OrderSessionHolder holder = componentImpl.appComponent.getOrderSessionHolder();
        // Fails fast if the component returns no holder, because onStart reads its store.
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable component method");
        orderSessionHolder = holder;
    }

    public final void onViewAttached(MainScreen view) {
        super.onViewAttached(view);
        passengerRouteMap.attach(view);
        screenPresenter.mapModeButton.setValue(passengerRouteMap.state.label);
        app.orderscreen.PresenterFactory factory = this.presenterFactory;
        // The factory is started only when its bound button is visible.
        if (((app.binding3.ButtonControl) factory.binding.control).isVisible()) {
            factory.start();
        }
        // The view is populated last, after the map is attached and the mode label is set.
        refreshOrderView();
    }

    public final void onUpdateFailed() {
        passengerRouteMap.attach(null);
        app.orderscreen.PresenterFactory factory = this.presenterFactory;
        // Pausing happens only while the factory is active, so repeated detaches are harmless.
        if (factory.active) {
            factory.uploader.pause();
            factory.timer.cancel();
            factory.active = false;
        }
        setTitleText("orderStatusUpdateFailedDialog");
    }

    public static void updateAddressLabel(ScreenHost host, Optional optional) {
        // An empty optional hides the label and sets its value to null.
        host.screenPresenter.countdownLabel.setValue((String) optional.orElse(null));
        host.screenPresenter.countdownLabel.setVisible(optional.isPresent());
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        OrderStage stage = activeState;
        // refreshTimer is re-run because the main action's enabled state depends on loading.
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

    public final void updateStatusLabel() {
        screenPresenter.statusLabel.setValue(StatusTexts.statusText(tracker.getCurrentStatus(), getStrings()));
    }

    @Override
    public final void onViewAttached(app.ui2.ViewContract view) {
        onViewAttached((MainScreen) view);
    }

    @Override
    public final void onViewDetached(app.ui2.ViewContract view) {
        onUpdateFailed();
    }

    @Override
    public final void onViewAttached(app.ui2.ViewContractView view) {
        onViewAttached((MainScreen) view);
    }

    @Override
    public final void onViewDetached(app.ui2.ViewContractView view) {
        onUpdateFailed();
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final app.list.model.ListAdapter<app.location2.LocationView.LocationItem> getAdapter() {
        return locationAdapter;
    }

    public final class WaypointAdapter extends app.location2.LocationAdapter<app.bubble.ScheduledOrderTracker> {
        // When collapsed, only the current point is shown.
        public boolean collapsed = true;

        @Override
        public final String getItemType(int position) {
            // When collapsed, the list shows a single row, and every position maps to the current
            // point.
            if (collapsed) {
                position = model.currentPoint;
            }
            app.bubble.ScheduledOrderTracker order = ScreenHost.this.tracker;
            int current = order.lastIndex;
            boolean isCurrent = position == current;
            // Index 0 is the pickup. It counts as current only while the status is STARTED.
            if (position == 0) {
                boolean started = order.getCurrentStatus() == OrderStatusEnum.STARTED;
                return isCurrent && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            }
            if (isLast(position)) {
                return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            }
            return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public final String getItemSubtitle(int position) {
            boolean last = isLast(collapsed ? model.currentPoint : position);
            String subtitle = null;
            if (last) {
                // Only the last point gets a subtitle: the estimated arrival time, or null until
                // an estimate exists.
                if (estimatedArrival != null) {
                    subtitle = getTimeFormatter().formatTime(estimatedArrival);
                }
            }
            return subtitle;
        }

        @Override
        public final void bind(int position, app.location2.LocationView.LocationItem item) {
            super.bind(collapsed ? model.currentPoint : position, item);
        }

        public WaypointAdapter(app.bubble.ScheduledOrderTracker model, app.core.TextProvider textProvider) {
            super(model, textProvider);
        }

        @Override
        public final int getItemCount() {
            if (collapsed) {
                // A collapsed list has one row, or none when the tracker has no points.
                return ScreenHost.this.tracker.getLevel() > 0 ? 1 : 0;
            }
            return super.getItemCount();
        }

        @Override
        public final void onItemClicked(int position) {
            // Tapping any row toggles between the collapsed and expanded lists.
            setCancelRequested(!cancelRequested);
        }
    }

    public final class TransferringStage extends OrderStage {
        public final long deadline;

        public TransferringStage(Integer selectedPointIndex) {
            super();
            // The deadline is the TRANSFERRING time plus at most 60000 ms, capped by maxAgeMillis.
            // Example: a maxAgeMillis of 30000 gives a 30 s wait.
            long minDuration = Math.min(60000L, app.settings.AppConfig.instance.maxAgeMillis);
            deadline = tracker.getStatusTime(OrderStatusEnum.TRANSFERRING) + minDuration;
            if (selectedPointIndex != null) {
                // The passed index is advanced by one. selectPoint ignores results that are out of
                // range or equal to the current point.
                selectPoint(selectedPointIndex.intValue() + 1);
            }
            screenPresenter.noteSection.setVisible(false);
            screenPresenter.greetingLabel.setVisible(false);
            app.presenter4.FlagControl nextPointFlag = screenPresenter.nextPointFlag;
            app.bubble.ScheduledOrderTracker order = tracker;
            // The flag is true unless the current point is the last one.
            nextPointFlag.setValue(order.lastIndex != order.getLevel() - 1);
            app.binding3.ButtonControl navigateButton = screenPresenter.navigateButton;
            Waypoint point = tracker.getTripAt(tracker.lastIndex);
            navigateButton.setVisible((point == null ? null : point.location) != null);
            app.map.marker.PassengerRouteMap map = passengerRouteMap;
            // Only MULTI traffic is reset to the default mode. Other modes are kept.
            if (map.trafficMode == app.map.layer.MapOverlayManager.TrafficMode.MULTI) {
                map.setTrafficMode(map.getDefaultTrafficMode());
            }
            passengerRouteMap.setRoute(null);
        }

        @Override
        public final void onAction() {
            app.ui2.ViewContractView.DialogType type = app.ui2.ViewContractView.DialogType.ALERT;
            app.bubble.ScheduledOrderTracker order = tracker;
            int current = order.lastIndex;
            String title;
            String message;
            List buttons;
            app.ui2.ViewContractView.DialogRequest defaultButton;
            String tag;
            // Any point before the last leads to the next-point request. The last point, or an
            // out-of-range index, leads to REVIEW_SUMMARY. Each path asks for confirmation only
            // inside the window.
            if (current >= 0 && current < order.getLevel() - 1) {
                if (!isWithinWindow()) {
                    startCancellation();
                    return;
                }
                title = getStrings().shortTransferTitle();
                message = getStrings().shortTransferMessage();
                buttons = Arrays.asList(new app.ui2.ViewContractView.DialogRequest[]{positiveButton, negativeButton});
                defaultButton = negativeButton;
                tag = "shortTransferDialog";
            } else {
                if (!isWithinWindow()) {
                    processState(new app.session3.SessionState(OrderStatusEnum.REVIEW_SUMMARY, null));
                    return;
                }
                title = getStrings().shortTripTitle();
                message = getStrings().shortTripMessage();
                buttons = Arrays.asList(new app.ui2.ViewContractView.DialogRequest[]{positiveButton, negativeButton});
                defaultButton = negativeButton;
                tag = "shortTripDialog";
            }
            showAlert(tag, type, title, message, buttons, defaultButton);
        }

        @Override
        public final String getActionText() {
            app.bubble.ScheduledOrderTracker order = tracker;
            int current = order.lastIndex;
            // A next point exists only when 0 <= current < pointCount - 1. Otherwise the finish
            // text is shown.
            boolean hasNextPoint = !(current < 0 || current >= order.getLevel() - 1);
            app.messages3.DriverStrings strings = getStrings();
            return hasNextPoint ? strings.nextPointAction() : strings.finishAction();
        }

        // True while the transfer is too short to proceed without confirmation.
        public final boolean isWithinWindow() {
            // The check is also false when no view is attached. In that case onAction proceeds
            // without a confirmation dialog. Example: with timeoutMillis 60000, 45000 ms after
            // TRANSFERRING still asks for confirmation.
            return timeProvider.currentTime() - tracker.getStatusTime(OrderStatusEnum.TRANSFERRING) < timeoutMillis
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

    public final class ArrivedStage extends OrderStage {
        public final app.map.DeferredTask refreshTask;
        public final long deadline;

        public ArrivedStage() {
            super();
            // The deadline is the arrival time plus at most 10000 ms, capped by maxAgeMillis.
            long minDuration = Math.min(10000L, app.settings.AppConfig.instance.maxAgeMillis);
            refreshTask = new app.map.DeferredTask(this, 17);
            deadline = tracker.getArrivalTime() + minDuration;
            updateVisibility();
            screenPresenter.nextPointFlag.setValue(Boolean.TRUE);
            screenPresenter.navigateButton.setVisible(false);
        }

        @Override
        public final void onLocationUpdate() {
            if (!farWarningShown) {
                GeoPoint location = currentLocation;
                if (location != null) {
                    GeoPoint pickup = pickupLocation;
                    if (pickup != null) {
                        float distance = app.core.GeoUtils.distance(location, pickup);
                        if (nearPickup) {
                            if (distance > 300.0F) {
                                // The warning is set before the dialog is shown, so later location
                                // updates never show it again while this host lives.
                                farWarningShown = true;
                                app.messages3.DriverStrings strings = getStrings();
                                showAlert("farFromPickupDialog", app.ui2.ViewContractView.DialogType.ALERT,
                                        strings.farFromPickupTitle(), strings.farFromPickupMessage(),
                                        Arrays.asList(new app.ui2.ViewContractView.DialogRequest[]{startAnywayOption,
                                                negativeButton}), negativeButton);
                            }
                        } else {
                            // This is two-phase: the driver must first come closer than 100.0 to
                            // the pickup. Only after that does moving beyond 300.0 trigger the
                            // warning. The gap between the two limits stops the warning from
                            // flickering near one boundary.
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
            EntityId defaultId = EntityId.DEFAULT;
            if (Objects.equals(order.getPassenger().id, defaultId)) {
                long sinceArrival = timeProvider.currentTime() - tracker.getArrivalTime();
                // The greeting is shown only for the first 15000 ms after arrival, and only when
                // the passenger id equals EntityId.DEFAULT. For any other passenger, visibility is
                // left unchanged here.
                if (sinceArrival > 15000L) {
                    screenPresenter.greetingLabel.setVisible(false);
                } else {
                    screenPresenter.greetingLabel.setVisible(true);
                    // Removing first keeps a single pending refresh. Example: 4000 ms after
                    // arrival, the refresh is posted for 11000 ms later, when this method hides
                    // the label.
                    scheduler.removeCallbacks(refreshTask);
                    scheduler.postDelayed(refreshTask, 15000L - sinceArrival);
                }
            }
        }

        @Override
        public final void onAction() {
            processState(new app.session3.SessionState(OrderStatusEnum.TRANSFERRING, null));
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final String getActionText() {
            return getStrings().startTransferAction();
        }

        @Override
        public final void release() {
            super.release();
            scheduler.removeCallbacks(refreshTask);
        }

        @Override
        public final void onCallClicked() {
            // Within 300000 ms of arrival and before any call, a custom dialog carrying the
            // CallCountdown is shown instead of the plain call prompt.
            if (timeProvider.currentTime() - tracker.getArrivalTime() < 300000L) {
                if (!callMade) {
                    showCustomDialog("callDialog", new app.listeners.DialogActions(this, 4));
                    return;
                }
            }
            super.onCallClicked();
        }
    }

    public final class StartedStage extends OrderStage {
        public final BehaviorSubject elapsedSubject;
        public final long deadline;
        public final Disposable elapsedSubscription;

        public StartedStage() {
            super();
            // The deadline is the STARTED time plus at most 15000 ms, capped by maxAgeMillis.
            long minDuration = Math.min(15000L, app.settings.AppConfig.instance.maxAgeMillis);
            // Seeded with an empty value so a subscriber gets a defined value before the first
            // tick.
            elapsedSubject = BehaviorSubject.A(Optional.empty());
            deadline = tracker.getStatusTime(OrderStatusEnum.STARTED) + minDuration;
            updateVisibility();
            screenPresenter.nextPointFlag.setValue(Boolean.TRUE);
            screenPresenter.navigateButton.setVisible(true);
            // This is assigned after the OrderStage constructor has already stopped and cleared
            // any earlier ticker.
            ticker = new ElapsedTimeTicker(scheduler, timeProvider, elapsedSubject);
            startTicker();
            elapsedSubscription = elapsedSubject.f().subscribe(new ScreenHostCallbacks(ScreenHost.this, 12));
        }

        @Override
        public final void onAction() {
            processState(new app.session3.SessionState(OrderStatusEnum.ARRIVED, null));
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final String getActionText() {
            return getStrings().arrivedAction();
        }

        @Override
        public final void release() {
            super.release();
            // The empty value is pushed before the subscription is disposed, so its subscriber
            // gets the cleared value last.
            elapsedSubject.onNext(Optional.empty());
            ef.DisposableUtils.dispose(elapsedSubscription);
        }

        @Override
        public final void startTicker() {
            ticker.start(tracker.getPickupDeadline());
        }

        @Override
        public final void updateVisibility() {
            screenPresenter.noteSection.setVisible(hasSubtitle && !cancelRequested);
            screenPresenter.greetingLabel.setVisible(false);
        }
    }

    public final class CallCountdown extends bd.RepeatingTask {
        public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
        public final TextView2 label;

        @Override
        public final void tick() {
            long now = timeProvider.currentTime();
            long sinceArrival = now - tracker.getArrivalTime();
            // This uses the same 300000 ms window after arrival as ArrivedStage.onCallClicked. The
            // countdown stops and the label hides once the window ends or callMade is set.
            // Example: 65000 ms since arrival shows the remaining 235000 ms in mm:ss.
            if (sinceArrival < 300000L && !callMade) {
                label.setValue(timeFormat.format(Long.valueOf(300000L - sinceArrival)));
                // Rounds up to the next whole second so each redraw lands on a second boundary.
                // Example: now = 12345 gives 1000 - 345 + 12345 = 13000, a delay of 655 ms. If now
                // is already a whole second, the next tick is a full 1000 ms later.
                long nextSecond = 1000L - now % 1000L + now;
                cancel();
                long delay = nextSecond - timeProvider.currentTime();
                // Time read a second time can run past nextSecond. A negative delay then ticks
                // again at once instead of posting, and cancel() above keeps the task from being
                // queued twice.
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
            // The first tick runs at construction, so the label shows at once.
            tick();
        }
    }

    public final class TimeLeftTicker extends bd.CountdownTicker {
        public TimeLeftTicker(app.scheduler.TaskScheduler handler, MessageDispatcher timeProvider) {
            super(handler, timeProvider);
        }

        @Override
        public final void onTick(Long millis) {
            // The remaining time is stored first, because updateTimeLeft reads the field.
            timeLeftMillis = millis;
            updateTimeLeft();
        }
    }

    public final class ElapsedTimeTicker extends bd.CountdownTicker {
        public final io.reactivex.subjects.h_2<Optional<String>> output;

        public ElapsedTimeTicker(app.scheduler.TaskScheduler handler, MessageDispatcher timeProvider,
                io.reactivex.subjects.h_2<Optional<String>> output) {
            super(handler, timeProvider);
            this.output = output;
        }

        @Override
        public final void onTick(Long millis) {
            // A null tick becomes an empty value for subscribers.
            Optional value = millis != null ? Optional.of(getDurationFormatter().format(millis.longValue()))
                    : Optional.empty();
            output.onNext(value);
        }
    }

    public abstract class OrderStage {
        public void onCallClicked() {
            app.ui2.ViewContractView.DialogType type = app.ui2.ViewContractView.DialogType.ALERT;
            String title = getStrings().callTitle();
            String message = getStrings().callMessage();
            app.ui2.ViewContractView.DialogRequest[] buttons = new app.ui2.ViewContractView.DialogRequest[2];
            buttons[0] = callOption;
            buttons[1] = negativeButton;
            showAlert("callDialog", type, title, message, Arrays.asList(buttons), negativeButton);
        }

        public final void refreshTimer() {
            long deadline = getDeadline();
            long now = timeProvider.currentTime();
            boolean expired = now >= deadline;
            // The main action is enabled only after the stage deadline has passed and while
            // nothing is loading. setLoading calls this again for that reason.
            screenPresenter.mainAction.setEnabled(expired && !loading);
            if (expired) {
                routeTicker.stop();
                timeLeftMillis = null;
            } else {
                bd.CountdownTicker countdown = routeTicker;
                Long target = deadline;
                app.map.DeferredTask onFinish = new app.map.DeferredTask(this, 18);
                // reset runs before the new target and callback are assigned, so state from an
                // earlier deadline does not carry over.
                countdown.reset();
                countdown.onFinish = onFinish;
                countdown.mode = 2;
                countdown.target = target;
                countdown.schedule();
            }
            updateTimeLeft();
        }

        /**
         * Each new stage clears the countdown label and stops the previous stage's ticker, so two
         * stage tickers never run at once.
         */
        public OrderStage() {
            updateAddressLabel(ScreenHost.this, Optional.empty());
            bd.CountdownTicker current = ticker;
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
