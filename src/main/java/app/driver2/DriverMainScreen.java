/*
 * Runs the driver's main map screen. The constructor builds its sub-controllers (polling, radius,
 * heat map, nearby drivers, online time, payouts, emergency calls) around one scheduler, one
 * DriverLocationMap and one PollingScheduler. It then seeds the order sets from the actor's
 * current orders and offers. subscribeToView attaches view-model listeners and subscribes to the
 * actor's order, status, credit and alert streams, pooling each Disposable into disposables;
 * disposeSubscriptions stops the sub-controllers before the parent's cleanup. Online state flows
 * through applyOnlineState, refreshOnlineState and checkChannelsAvailable, which all write
 * isRunning and the online switch. loadSubscription, read by isActive2, refreshOnlineState and
 * checkChannelsAvailable, decides whether a new status request may start.
 */
package app.driver2;

import app.core.MessageDispatcher;

import app.dialog.BaseController;
import app.dialog.ThrowableLogger;

import app.core.KeyValuePair;
import app.core.ListUtils2;
import app.core.StringUtils;

import app.onboarding.steps.ActionMapper;

import app.di.EventSource;
import app.di.RemoteConfigHandler;
import app.di.RemoteConfigRepository;

import app.carphoto.DetailPresenter;
import app.carphoto.DetailScreen;
import app.carphoto.PayoutIndex;
import app.carphoto.PayoutListConsumer;

import app.messages4.BookingInfo;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.OrderStatus;
import app.messages4.CreditCheck;
import app.messages4.VehicleType;

import app.protocol.Account2;
import app.protocol.Location2;
import app.protocol.Money;

import app.ride.ErrorHandler;
import app.ride.EventConsumer;
import app.ride.PollingScheduler;
import app.ride.RideController;

import ui.alerts.EmergencyCallPresenter;
import app.binding.RecipientsInteractor;
import app.binding.FactorySupplier;
import app.binding.FromBottomConsumer;
import app.binding.HolderSupplier;
import app.binding.RightToLeftConsumer;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.bubble.RxOperators;
import app.bubble.ScheduledOrderTracker;
import app.ride.RideSnapshot;
import app.entity.ActiveEntity;
import app.entity.WrapperMap;
import app.format.NumberFormatter;
import app.session.ReverseGeocoder;
import session.TimeSyncer;
import app.di2.ViewState;
import app.map.layer.MapOverlayManager;
import app.location.LocationRequirementsBase;
import app.map.marker.DriverLocationMap;
import app.presenter2.SwitchFunction;
import app.driver.tasks.ProcessorLease;
import app.reviews.JobStatuses;
import app.reviews.JobTitles;
import app.scheduler.TaskScheduler;
import session2.SessionComponents;
import presenter.timesettings.TimeSettingsPresenter;
import app.messages2.Strings;
import app.ui2.DialogPresenter;
import view.TreeNodeView;
import app.presenter4.ExpandablePresenter;

import app.auth.AuthEvent;
import app.rx.DisposableUtils;

import com.lanviren.core.log.Logger;
import logging.LoggerFactory;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Screen controller for HeatMapData views; the constructor registers it on the actor's
 * onlineStateAction as a PollingScheduler.ActivityCheck, answered by isActive2.
 */
public final class DriverMainScreen extends DetailScreen<HeatMapData> implements PollingScheduler.ActivityCheck {

    public final RideController orderTracker;
    public final DriverLocationMap locationHandler;
    public final HeatMapController driverPoller;
    public final DriverShowPresenter driversController;
    public final PollingScheduler orderStatus;
    public final RadiusController ticker;
    public final OnlineTimeTracker chatController;
    public final EmergencyCallPresenter eventLogger;
    public final PayoutIndex messageBox;
    public final EventSource uiExecutor;
    public final ProcessorLease presenterFactory;
    public final DialogPresenter.DialogRequest primaryAction;
    public final HeatMapViewModel viewModel;
    public RecipientsInteractor dialogActions;
    /**
     * Subscription of the current driver status request. isActive2 is true only while it is
     * non-null and not disposed, refreshOnlineState starts a request only when it is null or
     * disposed, and disposeSubscriptions disposes it and resets it to null.
     */
    public Disposable loadSubscription;
    /**
     * Whether the driver counts as online; pushed into the online switch by applyOnlineState,
     * refreshOnlineState and checkChannelsAvailable, and used by collapseDrawer to pick which
     * panel to collapse.
     */
    public boolean isRunning;
    /**
     * Set in the constructor to an order with an active status and cleared by resetRunningOrder.
     * While it is set, checkChannelsAvailable never forces the driver offline and applyOnlineState
     * hides the switch for ordinal 2.
     */
    public ScheduledOrderTracker runningOrder;
    public ScheduledOrderTracker pendingOrder;
    /**
     * Read on attach: when true and pendingOrder is present and not cancelled, the future order
     * dialog is shown and both fields are reset; otherwise both are kept for the next attach.
     */
    public boolean pendingOrderClosing = false;
    public boolean rightToLeft;
    public boolean selectedDriverShown;
    /**
     * Returned by getNavigationDirection whenever rightToLeft is false.
     */
    public DialogPresenter.TransitionType defaultDirection = DialogPresenter.TransitionType.DEFAULT_SYSTEM;
    public SessionComponents sourceHolder;
    public DriverStatus onlineState;
    public boolean sosEnabled;
    public boolean initialized;
    public Money currentCredit;
    /**
     * Offers copied from the actor plus orders passed to handleOrderAdded; its size is the second
     * number in the orders counter, and checkChannelsAvailable scans it for orders that are not
     * active.
     */
    public final HashSet activeOrders = new HashSet<>();
    /**
     * Orders whose status was in JobStatuses.assignedStatuses at construction; its size is the
     * first number in the orders counter.
     */
    public final HashSet readyOrders = new HashSet<>();
    public final ArrayList pendingList = new ArrayList<>();

    public DriverMainScreen(ProcessorLease processorWrapper) {
        super(processorWrapper);
        // The screen listens to the actor's online state for its whole life; the listener is added
        // before any sub-controller exists.
        DriverServiceActor actor = getActor();
        actor.onlineStateAction.addListener(this);
        TaskScheduler scheduler = clientProcessor.getHandler();
        presenterFactory = processorFactory;
        orderTracker = new RideController(this);
        uiExecutor = clientProcessor.getSession();
        // One location map shared by the radius, heat map and drivers controllers, so it is built
        // before them; it takes three callbacks bound to this screen with distinct indexes.
        locationHandler = new DriverLocationMap(scheduler, actor.locationState,
                actor.userSession, clientProcessor.getStateStore(),
                new OrderRunnable(this, 0), new OrderCallback(this, 0), new OrderRunnable(this, 1));
        // The view model comes next because the polling scheduler and each sub-controller below
        // take one of its views.
        viewModel = new HeatMapViewModel(this);
        // A single PollingScheduler is passed to the radius, heat map and drivers controllers.
        orderStatus = new PollingScheduler(viewModel.pollingView, scheduler);
        ticker = new RadiusController(viewModel.radiusView, this, actor, scheduler, locationHandler, orderStatus);
        driverPoller = new HeatMapController(viewModel.heatMapView, actor, locationHandler, scheduler, orderStatus);
        driversController = new DriverShowPresenter(actor, locationHandler, viewModel.driversView, orderStatus);
        chatController = new OnlineTimeTracker(viewModel.onlineTimeView, actor, this);
        presenter2 = new DetailPresenter(processorWrapper);
        messageBox = new PayoutIndex(actor.getOrderInfos(), new OrderCallback(this, 1));
        primaryAction = new DialogPresenter.DialogRequest(getStrings().getSession(), DialogPresenter.ButtonStyle.PRIMARY);
        // currentCredit must be assigned first, since maybeShowCreditDialog does nothing while it
        // is null.
        currentCredit = actor.currentTransactionInfo;
        maybeShowCreditDialog();

        WrapperMap futureOrders = actor.offerEntries;
        // Each order with an active status overwrites runningOrder, so with several active orders
        // the last one iterated wins. Once isRunning turns true it stays true for the rest of the
        // loop.
        for (ScheduledOrderTracker tracker : (Iterable<ScheduledOrderTracker>) actor.orderEntries) {
            if (JobStatuses.isActive(tracker.getCurrentStatus())) {
                runningOrder = tracker;
                updateDriverLayout(tracker);
                isRunning = true;
            }
            viewModel.onlineSwitch.setValue(isRunning);
            if (JobStatuses.assignedStatuses.contains(tracker.getCurrentStatus())) {
                readyOrders.add(tracker);
            }
        }
        // Offers are copied into a list and then into the set, so entries equal to one already
        // present collapse into one.
        ArrayList list = new ArrayList<>();
        Iterator iterator = futureOrders.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        activeOrders.addAll(list);
        // Run only after both activeOrders and readyOrders are filled, so the first counter shown
        // covers both.
        updateOrderCounter();
        eventLogger = new EmergencyCallPresenter(new EmergencyCallDelegate(this), scheduler);
    }

    /**
     * Static entry for a newly added order: it records the order and refreshes the counter. A
     * child page is spawned only when no child is open, the order is active and wasResumed is
     * false. This relies on dialogActions already being set, and the resulting Disposable is held
     * with the screen's other subscriptions.
     */
    public static void handleOrderAdded(DriverMainScreen screen, OrderTracker order) {
        screen.activeOrders.add(order);
        screen.updateOrderCounter();
        if (screen.getChildController() == null && order.isActive() && !order.wasResumed) {
            RecipientsInteractor interactor = screen.dialogActions;
            screen.disposables.addAll(interactor.spawn(screen,
                    new HolderSupplier(interactor, order, 1),
                    new FromBottomConsumer(interactor, 4)).subscribe());
        }
    }

    // Prompts for a top-up while the balance is below the required minimum.
    public final void maybeShowCreditDialog() {
        if (currentCredit != null) {
            DriverServiceActor read = getActor();
            // Remembers that the prompt was already shown, so it is not shown again while the
            // balance stays low.
            boolean show = read.getStoredFlag("didAddCreditDialogShow").booleanValue();
            DriverProfileExtra profile = (DriverProfileExtra) read.currentScreen;
            long minBalance = profile.minimumBalanceAmountForJobs;
            if (!profile.alwaysAllowJobs && currentCredit.amount < minBalance) {
                // The && short-circuits: with show already true, showConfirmation is never called
                // and the stored flag stays true. When show is false, the flag becomes whatever
                // showConfirmation returned.
                boolean showNew = !show && showConfirmation("addCreditDialog", DialogPresenter.DialogType.ALERT,
                        getStrings().addCreditTitle(), getStrings().addCreditMessage(),
                        Arrays.asList(primaryAction, bottomButton),
                        bottomButton);
                read.setFlag("didAddCreditDialogShow", show || showNew);
            } else if (show && currentCredit.amount >= minBalance) {
                read.setFlag("didAddCreditDialogShow", false);
                setTitleText("addCreditDialog");
            }
        }
    }

    /**
     * Runs on every view attach: it reads the actor's time syncer offset and, past the limit,
     * spawns a child page through dialogActions that enters from the bottom.
     */
    public final void checkClockSkew() {
        TimeSyncer timeSyncer = getActor().timeSyncer;
        Logger clockLogger = LoggerFactory.forClass(MessageDispatcher.class);
        // MessageDispatcher offset threshold is 180000 ms, which is 3 minutes in either direction. Nothing
        // happens if the time settings screen is already the child, so the prompt does not stack
        // on itself. Any other child is cancelled first.
        if (Math.abs(timeSyncer.getOffset()) > 180000L && !(super.getChildController() instanceof TimeSettingsPresenter)) {
            cancelChild();
            disposables.addAll(dialogActions.spawn(this,
                    new FactorySupplier(dialogActions, 10),
                    new FromBottomConsumer(dialogActions, 2)).subscribe());
        }
    }

    /**
     * Builds the header text from the profile's tariffs whose ids are in the driver's selected
     * tariffs, keeping the profile's order. The key is the formatted count and the value is the
     * titles joined with ", ". For example, three tariffs with two selected give a key of 2 as
     * formatted and a value of the two titles. If either list is null, both parts are null.
     */
    public final KeyValuePair<String, String> buildOrdersSummary() {
        DriverServiceActor actor = getActor();
        DriverProfileExtra profile = (DriverProfileExtra) actor.currentScreen;
        Strings strings = getStorage();
        ArrayList channels = profile.tariffs;
        List<Account2> selectedIds = ((Driver2) actor.stateHolder).selectedTariffs;
        if (channels != null && selectedIds != null) {
            ArrayList orderNames = new ArrayList<>(selectedIds.size());
            for (BookingInfo channel : (ArrayList<BookingInfo>) channels) {
                if (selectedIds.contains(channel.tariffId)) {
                    orderNames.add(JobTitles.formatJobTitle(channel, strings));
                }
            }
            String s = getNumberFormatter().formatInteger(orderNames.size());
            String joined = StringUtils.join(orderNames, ", ");
            return new KeyValuePair<>(s, joined);
        }
        return new KeyValuePair<>(null, null);
    }

    @Override
    public final void onViewAttached(HeatMapData data) {
        // The view is bound first, so the steps below see the attached data.
        bindView(data);
        checkClockSkew();
        updateSosButton();
        HeatMapController heatMapController = driverPoller;
        // Resumes only when paused; resetLocationState pauses the heat map on each detach.
        if (heatMapController.paused) {
            heatMapController.resume();
        }

        DriverShowPresenter showPresenter = driversController;
        // enabled is a guard, so showDriversIfEnabled runs once per attach. resetLocationState
        // clears it again on detach.
        if (!showPresenter.enabled) {
            showPresenter.enabled = true;
            showPresenter.showDriversIfEnabled();
        }

        // The location map draws into the attached data until resetLocationState sets its source
        // back to null.
        locationHandler.setObjectSource(data);
        viewModel.mapLayerSwitch.setValue(locationHandler.trafficSettings.enabled);

        // The online observer is registered on every attach until initialized becomes true.
        if (!initialized) {
            uiExecutor.observeOnline(new OrderConsumer(this, 4));
        }

        if (pendingOrderClosing) {
            ScheduledOrderTracker tracker = pendingOrder;
            if (tracker != null && !tracker.cancelled) {
                showFutureOrderDialog();
                pendingOrderClosing = false;
                pendingOrder = null;
            }
        }

        // Reset happens after the pending order dialog and before the policy check.
        data.onReset();

        // Boolean.parseBoolean is false for null or any text other than "true" (any case), so a
        // missing setting also shows the dialog. It stops appearing once showDialog records the
        // left button press for this key.
        if (!Boolean.parseBoolean(clientProcessor.settings.query("locationPolicyAccepted"))) {
            String link = (String) clientProcessor.components.appLabel.get();
            showAlertDialog("locationPolicyDialog", getStorage().locationPolicyTitle(), getHistory().locationPolicyMessage(link));
        }
    }

    /**
     * Undoes the map wiring of onViewAttached on detach: it drops presenter2's attachment and
     * owner, clears the map source, pauses the heat map, hides nearby drivers if shown, and calls
     * setTitleText with the location policy key.
     */
    public final void resetLocationState() {
        presenter2.attach(null);
        presenter2.owner = null;
        locationHandler.setObjectSource(null);
        driverPoller.pause();
        DriverShowPresenter showPresenter = driversController;
        if (showPresenter.enabled) {
            showPresenter.enabled = false;
            showPresenter.hideDrivers(false);
        }
        setTitleText("locationPolicyDialog");
    }

    public final void refreshOnlineState() {
        LocationRequirementsBase watcher = locationController;
        // silent is raised only around this forced refresh and lowered right after, so later
        // refreshes behave as usual.
        watcher.silent = true;
        watcher.refresh(true);
        locationController.silent = false;

        // With a child open nothing is requested; the switch is simply set back to isRunning.
        if (super.getChildController() == null) {
            Disposable subscription = loadSubscription;
            // A request starts only when none is live. checkChannelsAvailable(true) may itself
            // force offline and show the no-channel alert, in which case it returns false and
            // nothing more happens here.
            if ((subscription == null || subscription.isDisposed()) && checkChannelsAvailable(true)) {
                DriverServiceActor actor = getActor();
                ArrayList channels = ((DriverProfileExtra) actor.currentScreen).tariffs;
                List selectedIds = ((Driver2) actor.stateHolder).selectedTariffs;
                VehicleType expectedType = ((Driver) actor.routeState).car.vehicleType;

                // The first tariff whose vehicle type differs from the car's, or whose id is not
                // selected, stops the scan. For example, tariffs of a car type and a van type with
                // a car driver stop at the van tariff, even when both are selected.
                boolean changed = false;
                Iterator iterator = ListUtils2.nullToEmpty(channels).iterator();
                while (iterator.hasNext()) {
                    BookingInfo channel = (BookingInfo) iterator.next();
                    if (channel.vehicleType != expectedType || !ListUtils2.contains(selectedIds, channel.tariffId)) {
                        changed = true;
                        break;
                    }
                }

                // A mismatch opens the channel selection page instead of going online; its result
                // goes to callback index 15.
                if (changed) {
                    disposables.addAll(dialogActions.openSelectChannels(this).subscribe(new OrderCallback(this, 15)));
                    return;
                }
                // Every tariff matched, so an ONLINE status request is run through
                // subscribeOrderUpdates.
                subscribeOrderUpdates(getActor().setDriverStatus(DriverStatus.ONLINE));
                return;
            }
        } else {
            viewModel.onlineSwitch.setValue(isRunning);
        }
    }

    public final void showScheduledJobs() {
        // Only while the screen is playing; otherwise it logs and returns without opening the
        // page.
        if (!isPlaying()) {
            log.trace("Can't show ScheduledJobsPage");
            return;
        }
        disposables.addAll(dialogActions.spawn(this,
                new FactorySupplier(dialogActions, 11),
                new FromBottomConsumer(dialogActions, 3)).subscribe());
    }

    public final void updateHeaderLabels() {
        // Both labels, the count and the joined names, are set while selectedDriverShown is false
        // and cleared while it is true.
        viewModel.channelsCountLabel.setValue(selectedDriverShown ? null : (String) buildOrdersSummary().key);
        viewModel.channelsLabel.setValue(!selectedDriverShown ? (String) buildOrdersSummary().value : null);
    }

    public final void updateSosButton() {
        // The badge is shown only when SOS is enabled and the payout index is not ready. Text and
        // visibility change together, so a hidden badge holds null.
        boolean canShow = sosEnabled && !messageBox.ready;
        viewModel.sosBadge.setValue(canShow ? "1" : null);
        viewModel.sosBadge.setVisible(canShow);
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        // rightToLeft takes precedence over defaultDirection.
        if (rightToLeft) {
            return DialogPresenter.TransitionType.RIGHT_TO_LEFT;
        }
        return defaultDirection;
    }

    @Override
    public final void disposeSubscriptions() {
        // Address capture is suspended first, before the status subscription and the
        // sub-controllers are stopped.
        clientProcessor.suspendAddressCapture();
        DisposableUtils.dispose(loadSubscription);
        // Reset to null so refreshOnlineState sees no live request and checkChannelsAvailable may
        // send an OFFLINE request again.
        loadSubscription = null;

        presenter2.finish();

        HeatMapController heatMapController = driverPoller;
        heatMapController.cancel();
        // The heat map controller is removed from its registry after cancelling, so it gets no
        // further activity checks.
        heatMapController.listenerRegistry.removeCheck(heatMapController);

        RadiusController radiusController = ticker;
        // All three pending radius runnables are removed from the handler before the radius
        // subscription is disposed and the controller leaves its navigator.
        radiusController.handler.removeCallbacks(radiusController.increaseRunnable);
        radiusController.handler.removeCallbacks(radiusController.decreaseRunnable);
        radiusController.handler.removeCallbacks(radiusController.applyRunnable);
        DisposableUtils.dispose(radiusController.radiusSubscription);
        radiusController.navigator.removeCheck(radiusController);

        DriverShowPresenter driverController = driversController;
        // Nearby drivers are hidden with true here, whereas resetLocationState passes false.
        driverController.hideDrivers(true);
        DisposableUtils.dispose(driverController.stopSubscription);
        driverController.disposables.dispose();

        chatController.subscriptions.dispose();

        MapOverlayManager overlayManager = locationHandler;
        overlayManager.paused = true;
        DisposableUtils.dispose(overlayManager.trafficSubscription);
        overlayManager.disposables.dispose();

        orderTracker.disposables.clear();

        // The parent's cleanup runs last, after every sub-controller has been stopped.
        super.disposeSubscriptions();
    }

    @Override
    public final void subscribeToView() {
        // The parent subscribes first; the listeners and streams below are added on top of it.
        super.subscribeToView();

        DriverServiceActor actor = getActor();
        updateSosButton();
        // Each listener is an OrderRunnable, OrderConsumer or OrderCallback bound to this screen
        // with its own index.
        viewModel.profileButton.clickListener = new OrderRunnable(this, 2);
        viewModel.onlineSwitch.valueListener = new OrderConsumer(this, 1);
        viewModel.currentOrderButton.setValue(getHistory().currentOrderLabel());
        viewModel.currentOrderButton.clickListener = new OrderRunnable(this, 4);
        ExpandablePresenter panel = viewModel.bottomPanel;
        panel.collapseListener = new OrderRunnable(this, 5);
        panel.visibility.listener = new OrderCallback(this, 2);
        viewModel.topButton.stateField.listener = new OrderCallback(this, 3);
        viewModel.mapLayerSwitch.valueListener = new OrderConsumer(this, 2);
        ExpandablePresenter topButton = viewModel.topButton;
        topButton.collapseListener = new OrderRunnable(this, 6);
        topButton.stateListener = new OrderConsumer(this, 3);
        ExpandablePresenter bottomButton = viewModel.bottomButton;
        bottomButton.collapseListener = new OrderRunnable(this, 7);
        bottomButton.stateListener = new OrderConsumer(this, 0);

        // Counter and header labels are refreshed once the listeners are in place, so the view
        // starts from current state.
        updateOrderCounter();
        updateHeaderLabels();
        viewModel.sosButton.setValue("SOS");
        viewModel.sosButton.clickListener = new OrderRunnable(this, 3);
        clientProcessor.getController(presenter2.registerCallbacks());

        // Only while the count is zero is the capture flag turned off and the geocoder enabled,
        // replaying any location already requested. An already enabled geocoder is left alone, and
        // the count rises on every call.
        if (clientProcessor.suspendCount == 0) {
            clientProcessor.setCaptureFlag(clientProcessor, false);
            ReverseGeocoder geocoder = clientProcessor.locationCapture;
            if (!geocoder.enabled) {
                geocoder.enabled = true;
                Location2 loc = geocoder.requestedLocation;
                if (loc != null) {
                    geocoder.onLocationChanged(loc);
                }
            }
        }
        clientProcessor.suspendCount++;

        DriverShowPresenter showPresenter = driversController;
        showPresenter.settings.setFlag("driverMainShowDrivers", false);
        // Drivers already known are added first; the subscriptions below then deliver later state,
        // update and removal events.
        Iterator<ActiveEntity> iterator = showPresenter.model.partyEntries.iterator();
        while (iterator.hasNext()) {
            showPresenter.addDriver(iterator.next());
        }
        showPresenter.disposables.addAll(
                showPresenter.model.stateSubject.subscribe(new DriverStateConsumer(showPresenter, 0)),
                showPresenter.model.partyUpdateSubject.subscribe(new DriverStateConsumer(showPresenter, 1)),
                showPresenter.model.partyRemovedSubject.subscribe(new DriverStateConsumer(showPresenter, 2)),
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2<>(
                        RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2<>(
                                showPresenter.model.sessionSubject2, new DriverStateConsumer(showPresenter, 0))),
                        new DriverStateConsumer(showPresenter, 1)))
                        .subscribe(new DriverStateConsumer(showPresenter, 3)));

        // The ride controller replays onTripChanged for each current order before subscribing to
        // route, assignment and filtered cancellation streams, so it starts from the actor's
        // present orders.
        RideController controller = orderTracker;
        DriverServiceActor rideActor = (DriverServiceActor) controller.host.getActor();
        for (ScheduledOrderTracker order : (Iterable<ScheduledOrderTracker>) rideActor.orderEntries) {
            controller.onTripChanged(order);
        }
        controller.disposables.addAll(
                rideActor.routeSubject.subscribe(new EventConsumer(controller, 0)),
                rideActor.orderAssignedSubject.subscribe(new EventConsumer(controller, 1)),
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFilter<>(
                        rideActor.orderCancelledSubject, new ErrorHandler(controller)))
                        .subscribe(new EventConsumer(controller, 2)));

        // Sixteen slots, one per stream below; slots 0 to 15 are all filled before addAll.
        Disposable[] subscriptions = new Disposable[16];
        subscriptions[0] = actor.messageSubject.subscribe(new OrderCallback(this, 0));
        subscriptions[1] = actor.orderInfoAddedSubject.subscribe(new PayoutListConsumer(messageBox, 4));
        subscriptions[2] = actor.orderInfoRemovedSubject.subscribe(new PayoutListConsumer(messageBox, 5));
        subscriptions[3] = actor.stateSubject.subscribe(new OrderCallback(this, 6));
        // orderAssignedSubject feeds two of this screen's callbacks, index 7 here and index 2 at
        // slot 10, besides the ride controller's own subscription.
        subscriptions[4] = actor.orderAssignedSubject.subscribe(new OrderCallback(this, 7));
        subscriptions[5] = actor.orderStatusSubject.subscribe(new OrderCallback(this, 8));
        subscriptions[6] = actor.currentTransactionSubject.subscribe(new OrderCallback(this, 9));
        subscriptions[7] = actor.getStatusFlow().subscribe(new OrderCallback(this, 10));
        // Only accepted offers that pass SwitchFunction.completedPredicate reach callback index
        // 11.
        subscriptions[8] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFilter<>(
                actor.offerAcceptedSubject, SwitchFunction.completedPredicate))
                .subscribe(new OrderCallback(this, 11));
        subscriptions[9] = actor.offerRejectedSubject.subscribe(new OrderCallback(this, 1));
        subscriptions[10] = actor.orderAssignedSubject.subscribe(new OrderCallback(this, 2));
        subscriptions[11] = actor.orderCancelledSubject.subscribe(new OrderCallback(this, 3));
        subscriptions[12] = actor.forkSubject.subscribe(new ActionMapper(locationHandler, 6));
        RemoteConfigRepository remoteConfig = clientProcessor.getSocketClient();
        // Remote config is fetched once per subscribeToView; a value goes to the radius
        // controller, and an error goes to the ThrowableLogger instead of RxJava's global error
        // handler.
        Maybe config = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.n_2<>(
                remoteConfig.fetchConfig(), new RemoteConfigHandler(remoteConfig, 1)));
        subscriptions[13] = config.subscribe(new ActionMapper(ticker, 7), new ThrowableLogger(log, 16));
        subscriptions[14] = getActor().alertSubject.subscribe(new OrderCallback(this, 4));

        SessionComponents holder = sourceHolder;
        // startWith(AuthEvent.INSTANCE) makes loginAction emit at once; combineLatest emits only
        // after each source has emitted, so the combination is not held back waiting for a session
        // change.
        Observable loginAction = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.y_2<>(
                holder.accountStore.observeSession(), RxOperators.ON_EVENT_CONSTANT))
                .startWith(AuthEvent.INSTANCE);
        Observable<DriverStatus> statusUpdate = holder.settings.observeDriver();
        Observable chatSignal = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.y_2<>(
                holder.cacheStore.observeFlag(), RxOperators.OPTIONAL_OR_FALSE));
        // combineLatest recomputes on any change of the three inputs, and switchMap drops the
        // inner stream of the previous combination.
        Observable safeToShortcut = Observable.combineLatest(loginAction, statusUpdate, chatSignal, RxOperators.IS_TRUE)
                .switchMap(new ActionMapper(holder, 23));
        subscriptions[15] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.h_2<>(
                safeToShortcut, RxOperators.IS_ENABLED))
                .subscribe(new OrderCallback(this, 5));

        disposables.addAll(subscriptions);
    }

    @Override
    public final void showDialog(String action, DialogPresenter.DialogRequest request, DialogPresenter.DialogCallbacks callbacks) {
        // The parent handles the dialog first, then eventLogger is told, and only then does the
        // action key choose extra work.
        super.showDialog(action, request, callbacks);
        eventLogger.onDialogClosed(action, request);
        switch (action) {
            case "addCreditDialog":
                // Matched by reference against primaryAction, so only that button opens the top-up
                // page, which enters from the right, and only while the screen is playing.
                if (request == primaryAction && isPlaying()) {
                    disposables.addAll(dialogActions.spawn(this,
                            new FactorySupplier(dialogActions, 0),
                            new RightToLeftConsumer(dialogActions, 1)).subscribe());
                }
                break;
            case "orderDisposedDialog": {
                // The running order is marked cancelled; with no running order only a verbose log
                // line is written.
                ScheduledOrderTracker order = runningOrder;
                if (order != null) {
                    order.markCancelled();
                    break;
                }
                log.verbose("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                break;
            }
            case "locationPolicyDialog":
                // Only the left button records acceptance; any other button leaves the policy
                // dialog to show again on the next attach.
                if (request == leftButton) {
                    clientProcessor.settings.setFlag("locationPolicyAccepted", true);
                }
                break;
            default:
                break;
        }
    }

    // Returns false when there are no channels and nothing keeps the driver online.
    public final boolean checkChannelsAvailable(boolean showDialog) {
        DriverServiceActor actor = getActor();
        boolean noChannels = ListUtils2.isEmptyOrNull(((DriverProfileExtra) actor.currentScreen).tariffs);
        boolean available = true;
        // With tariffs present the result is true and nothing else happens.
        if (noChannels) {
            // An order in activeOrders that is not active, or a running order, keeps the driver as
            // is and returns true.
            boolean inactiveFound = false;
            Iterator iterator = activeOrders.iterator();
            while (iterator.hasNext()) {
                if (!((RideSnapshot) iterator.next()).isActive()) {
                    inactiveFound = true;
                    break;
                }
            }

            // Otherwise the driver is set offline locally, and an OFFLINE request is sent only
            // when no status subscription is held.
            if (!inactiveFound && runningOrder == null) {
                isRunning = false;
                viewModel.onlineSwitch.setValue(Boolean.FALSE);

                if (loadSubscription == null) {
                    subscribeOrderUpdates(getActor().setDriverStatus(DriverStatus.OFFLINE));
                }

                // The stored flag ends up true whenever the alert was shown or the flag was
                // already set. The method still returns false in this branch, since available is
                // set to false afterwards.
                if (showDialog) {
                    boolean shown = showAlertDialog("thereAreNotChannelsDialog", getHistory().noChannelsTitle(), getHistory().noChannelsMessage());
                    Boolean stored = actor.getStoredFlag("thereAreNotChannelsDialogShownFlag");
                    if (!shown && !stored) {
                        available = false;
                    }
                    actor.setFlag("thereAreNotChannelsDialogShownFlag", available);
                }

                available = false;
            }
            return available;
        }
        return available;
    }

    public final void collapseDrawer() {
        TreeNodeView.ExpandState expandState = TreeNodeView.ExpandState.COLLAPSE;
        locationHandler.setPanelExpanded(false);

        // The map panel always collapses, then the order panel while online or the bottom panel
        // while offline.
        if (isRunning) {
            viewModel.orderPanel.setState(expandState);
        } else {
            viewModel.bottomPanel.setState(expandState);
        }
    }

    /**
     * The last status is stored so resetRunningOrder can reapply it. Ordinal 0 clears isRunning,
     * ordinals 1 and 2 set it, and ordinal 2 hides the switch while runningOrder is set. Any other
     * ordinal keeps isRunning and shows the switch.
     */
    public final void applyOnlineState(DriverStatus state) {
        onlineState = state;
        boolean showSwitch = true;
        switch (state.ordinal()) {
            case 0:
                isRunning = false;
                break;
            case 1:
                isRunning = true;
                break;
            case 2:
                isRunning = true;
                showSwitch = runningOrder == null;
                break;
            default:
                break;
        }
        viewModel.onlineSwitch.setVisible(showSwitch);
        viewModel.onlineSwitch.setValue(isRunning);
    }

    /**
     * A null single is ignored. Callback 12 runs on subscribe, 13 on success and 14 on error, and
     * OrderAction 1 runs in doFinally, which fires once after success, error or disposal.
     */
    public final void subscribeOrderUpdates(Single<CreditCheck> single) {
        if (single != null) {
            single.doOnSubscribe(new OrderCallback(this, 12))
                    .doFinally(new OrderAction(this, 1))
                    .subscribe(new OrderCallback(this, 13), new OrderCallback(this, 14));
        }
    }

    /**
     * Clears the running order, then rechecks channels, which may now force offline since no order
     * holds the driver. It shows the switch, hides the current order button and reapplies the last
     * known status so switch visibility follows it.
     */
    public final void resetRunningOrder() {
        runningOrder = null;
        checkChannelsAvailable(true);
        viewModel.onlineSwitch.setVisible(true);
        viewModel.currentOrderButton.setVisible(false);

        DriverStatus state = onlineState;
        if (state != null) {
            applyOnlineState(state);
        }
    }

    public final void showFutureOrderDialog() {
        // The left button is both the only option and the default.
        showConfirmation("futureOrderCreatedDialog", DialogPresenter.DialogType.ALERT, null, getHistory().futureOrderCreatedMessage(),
                Collections.singletonList(leftButton), leftButton);
    }

    public final void showSelectChannels() {
        // Only while the screen is playing; otherwise it logs and returns.
        if (!isPlaying()) {
            log.trace("Can't show SelectChannelsPage");
            return;
        }
        disposables.addAll(dialogActions.openSelectChannels(this).subscribe());
    }

    public final void updateDriverLayout(ScheduledOrderTracker order) {
        OrderStatus status = order.getCurrentStatus();
        boolean blocked;

        // An active, not yet completed order swaps the online switch for the current order button;
        // any other status shows the switch and hides the button.
        if (JobStatuses.isActive(status) && !JobStatuses.isCompleted(status)) {
            blocked = true;
        } else {
            blocked = false;
        }

        viewModel.onlineSwitch.setVisible(!blocked);
        viewModel.currentOrderButton.setVisible(blocked);
    }

    @Override
    public final BaseController getChildController() {
        return super.getChildController();
    }

    public final void updateOrderCounter() {
        int activeCount = activeOrders.size();
        int readyCount = readyOrders.size();
        // The counter is cleared only when both sets are empty. Otherwise both counts are
        // formatted, ready first and active second, so one ready order with no active ones still
        // shows a summary.
        if (readyCount <= 0 && activeCount <= 0) {
            viewModel.ordersCounter.setValue(null);
        } else {
            NumberFormatter f = getNumberFormatter();
            viewModel.ordersCounter.setValue(getHistory().ordersSummary(f.formatInteger(readyCount), f.formatInteger(activeCount)));
        }
    }

    @Override
    public final void onViewDetached(HeatMapData view) {
        resetLocationState();
    }

    /**
     * Answers the activity check: true only while a status request subscription is live.
     */
    @Override
    public final boolean isActive2() {
        Disposable subscription = loadSubscription;
        return subscription != null && !subscription.isDisposed();
    }

    @Override
    public final void bindModel(ViewState injector) {
        injector.injectMembers(this);
    }
}
