/*
 * Builds and holds the driver runtime. The constructor creates the service actor, session manager,
 * capture client, geocoder and, when a location tracker is supplied, a background bridge with a
 * filtered path sink, all from the injected component graph, and links them to one another. It
 * also sets process-wide statics: the RxJava error handler, the server URLs, the writer instance
 * and the message schema registry. Afterwards location callbacks pass through the fork handler,
 * tracking sink, geocoder and session, a per-requester map decides whether the bridge captures,
 * and getController starts screen controllers on first use. start() hooks the session source after
 * construction, and onStopping clears capture at teardown.
 */
package app.driver.tasks;

import androidx.appcompat.widget.m_2;

import app.core.KeyValuePair;
import app.core.MessageDispatcher;
import app.core.ValueUtils;

import app.actor.ActorChildHost;
import analytics2.Analytics;
import appupdate.UpdateChecker;
import app.bridge.WebBridge;
import app.connection2.ClientController;
import app.connection2.ConnectionListener;
import app.connection2.ConnectionManager;
import app.connection2.Transport;
import app.dialog.BaseController;
import app.di.AppComponent;
import app.di.Callback;
import app.di.EventSource;
import app.di.Flusher;
import app.di.ItemProvider;
import app.di.PermissionChecker;
import app.di.ProviderSource;
import app.di.RemoteConfigRepository;
import app.di.Resolver;
import app.di.SessionSource;
import app.driver.steps.DriverCarController;
import app.session.FallbackGeocodeService;
import app.session.GeocodeService;
import app.session.AddressListener;
import app.session.NoOpGeocodeListener;
import app.session.ReverseGeocoder;
import session.TimeSyncer;
import app.installation.InstallationSources;
import app.listeners.ActionHandler;
import app.state.StateRegistry;
import app.state.StateTransition;
import logging.LoggerFactory;
import app.functions.RideMappers;
import messages.EnvelopeCodec;
import app.messaging.ActionRunnable;
import phone.PhoneService;
import dependency.wiring.PreferenceStore;
import app.presenter3.DefaultPresenter;
import app.proto.ProtoWriter;
import app.protocol.Location2;
import app.protocol.MyLocationNotification;
import app.fork.ForkHandler;
import app.queue.FilteredSink;
import app.queue.PathSink;
import app.queue.PathTracker;
import app.remoteconfig.LoggingRemoteConfig;
import rx.CompressingErrorHandler;
import rx.DefaultErrorHandler;
import app.scheduler.TaskScheduler;
import app.state2.StateNode;
import app.state2.Transition;
import app.actors2.ActorFactory;
import app.bubble.DriverServiceActor;
import session3.SessionManager;
import app.settings.AppConfig;
import app.settings.ServerUrls;
import tracking.BackgroundBridge;
import processor.LocationProcessor;
import processor.ProcessorListener;
import app.ui2.BasePresenter;
import app.ui2.ScreenListener;
import app.ui2.ScreenManager;
import app.ui2.ViewContract;
import viewmodel.ScreenWrapper;
import viewmodel.StreamMapper;
import dependency.wiring.DataPair;
import app.di3.WrapperModule;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * TActor is always a DriverServiceActor and TChildManager is whatever the host passes, both set
 * through unchecked casts, so the type arguments a caller picks are not checked at construction.
 * The processor passes itself as the listener to the filtered path sink, the background bridge and
 * the geocoder, and it gets their callbacks through the interfaces listed here; the path callbacks
 * are empty in this class.
 */
public final class Processor<TActor extends BasePresenter, TChildManager extends ScreenManager>
        implements ProcessorListener, AddressListener, PathSink.PathListener {

    /**
     * The lease this processor belongs to; getController passes it, cast to the raw type, to the
     * root DriverCarController it builds for id 0.
     */
    public final ProcessorLease<TActor, TChildManager> controllerFactory;
    /**
     * Created in the constructor as a DriverServiceActor on the component scheduler, then linked
     * to the time syncer, message dispatcher, task scheduler, session manager and settings store,
     * in that order.
     */
    public final TActor actor;
    public final TChildManager childManager;
    /**
     * Built once over childManager in the constructor; nothing in this class replaces it later.
     */
    public final ActorFactory childRegistry;
    public final AppComponent components;
    /**
     * Read once from components.shutdownHandler in the constructor and handed to the actor,
     * geocoder, capture client, path tracker and DelayedCallback; getHandler reads the provider
     * again instead of returning this field.
     */
    public final TaskScheduler handler;
    public final Resolver config;
    /**
     * Built from the platform label provider; the actor's onSessionStarted and the session manager
     * both get this same instance.
     */
    public final m_2 dispatcher;
    /**
     * A single TimeSyncer shared by the message dispatcher, the actor, the session manager and the
     * background bridge, so all of them sync against one instance.
     */
    public final TimeSyncer idGenerator;
    /**
     * Built from idGenerator and the component clock; it also serves as the actor's time provider
     * and is the second argument of the reverse geocoder.
     */
    public final MessageDispatcher transport;
    /**
     * Linked both ways with its partners: the actor's listener points at it, it holds the capture
     * client as transport, and the capture client holds it in turn; the fork handler,
     * onLocationUpdate and the stream builders reach it through this field.
     */
    public final SessionManager locationSession;
    /**
     * Its enabled flag is cleared by suspendAddressCapture, only when the suspend count reaches
     * zero, and by onStopping; both then call reset.
     */
    public final ReverseGeocoder locationCapture;
    public final LoggingRemoteConfig addressCapture;
    /**
     * Screen controllers by id, in insertion order. getController reads from this map and never
     * adds to it, so an id with no entry yields null.
     */
    public final LinkedHashMap<Integer, BaseController> controllers = new LinkedHashMap<>();
    /**
     * start() registers this single instance with the session source, which hands configuration
     * changes to this processor through it.
     */
    public final EventSource.Receiver listener = new ConfigurationListener();
    /**
     * Null when the components supplied no location tracker; setCaptureFlag,
     * suspendLocationCapture and onStopping each check for null before using it.
     */
    public final BackgroundBridge backgroundBridge;
    public final WebBridge settings;
    /**
     * Wraps the actor and is then set as the actor's own taskState, so the actor refers to a
     * wrapper of itself.
     */
    public final ScreenWrapper actorListener;
    /**
     * Its started, suspended and active flags and nextDialDelay are what addCaptureListener
     * replays to a new listener, and startCaptureIfNeeded dials through its connectionManager.
     */
    public final ClientController captureController;
    public boolean isActive;
    /**
     * The same object that childManager reports busy changes to; DelayedCallback.onBusyChanged
     * reads its inBackground through this field.
     */
    public final DelayedCallback stateCallback;
    public final NoOpGeocodeListener locationCapturer;
    public final DefaultPresenter eventTracker;
    /**
     * Emits every location passed to onLocation, after the fork handler and the tracking sink have
     * seen it; as a PublishSubject it gives a subscriber only the points that arrive after it
     * subscribes.
     */
    public final io.reactivex.subjects.PublishSubject<Location2> rawLocationSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.PublishSubject stateSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Created lazily by getController on the first request for id 0 and kept afterwards; this
     * class never clears it.
     */
    public DriverCarController rootController;
    public final Logger log = LoggerFactory.create(this);
    /**
     * Maps each requester of location capture to whether it wants capture on. The bridge gets
     * setCaptureEnabled when the any-true state flips or the first entry arrives, and
     * disableCapture when the last entry leaves or onStopping clears the map.
     */
    public final HashMap<Object, Boolean> captureRequests = new HashMap<>();
    /**
     * Notified by DelayedCallback after it has handled pause or resume for a busy change; as a
     * HashSet it holds each listener once and calls them in no fixed order.
     */
    public final HashSet<ScreenManager.BusyListener> stateListeners = new HashSet<>();
    /**
     * Always RideMappers.STATE_FILTER after construction; getController checks it for null before
     * building the root controller.
     */
    public final RideMappers defaultMode;
    /**
     * The host's plugin list; it may be null, in which case start() calls no hooks.
     */
    public final ArrayList<ScreenListener> startHooks;
    /**
     * Null when no location tracker was supplied; otherwise the FilteredSink over a PathTracker
     * that onLocation feeds.
     */
    public final FilteredSink trackingSink;
    /**
     * Nesting counter for address-capture suspension; suspendAddressCapture acts only on the call
     * that takes it from 1 to 0 and never lowers it below 0.
     */
    public int suspendCount = 0;
    public int captureState = 1;
    /**
     * The latest push token of this device, as the messaging service last reported it.
     */
    public String pushToken;
    /**
     * Set by ProcessorLease.release when the teardown begins, so onStopping runs once.
     */
    public boolean stopping;

    /**
     * The order of the steps matters because later objects take earlier ones as arguments: the
     * time syncer and dispatcher come before the actor, initFlow comes before the session data
     * source reads the actor's flowController, and the session manager and capture client link to
     * each other only after both exist.
     */
    public Processor(ProcessorLease<TActor, TChildManager> controllerFactory, ActorChildHost config) {
        // The log line includes the app version from AppConfig, so each construction is visible in
        // the logs along with the version it ran.
        log.logFormat("Processor({}) {} initialization.", this, AppConfig.instance.version);
        // RxJavaPlugins.setErrorHandler is global, so the Processor constructed last decides how
        // undeliverable errors are handled in the whole process; AppConfig's compress flag chooses
        // the compressing handler over the default one.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(AppConfig.instance.compress ? new CompressingErrorHandler() : new DefaultErrorHandler());
        this.controllerFactory = controllerFactory;
        // Unchecked cast of the host's childManager to TChildManager; a wrong type shows up only
        // where the field is used as that type.
        this.childManager = (TChildManager) config.childManager;
        this.childRegistry = new ActorFactory(this.childManager);
        this.components = config.presenterHelper;
        // This scheduler instance is captured once; all objects built below share it rather than
        // calling getHandler.
        this.handler = (TaskScheduler) this.components.shutdownHandler.get();
        this.config = config.listener;
        ProviderSource platform = (ProviderSource) this.components.platformLabel.get();
        this.dispatcher = new m_2(platform);
        this.idGenerator = new TimeSyncer();
        // Shares idGenerator with the actor and the session manager set up below, so message ids
        // and time sync come from one TimeSyncer.
        this.transport = new MessageDispatcher(this.idGenerator, this.components.clock);
        this.actor = (TActor) new DriverServiceActor((io.reactivex.Scheduler) this.components.schedulerWrapper.get());
        // initFlow must run before the session data source below reads actor.flowController's
        // data, service, store and sink providers.
        this.actor.initFlow(this);
        this.actor.timeSyncer = this.idGenerator;
        ((DriverServiceActor) this.actor).setTimeProvider(this.transport);
        ((DriverServiceActor) this.actor).setGeoProvider(this.handler);
        ((DriverServiceActor) this.actor).onSessionStarted(this.dispatcher);
        // The wrapper is built first and then assigned back to the actor as taskState, so the
        // actor refers to a wrapper around itself.
        this.actorListener = new ScreenWrapper(this.actor);
        this.actor.taskState = this.actorListener;
        this.locationCapturer = new NoOpGeocodeListener();
        // pendingActions receives StateCheckRunnable(this, 0) here and StateCheckRunnable(this, 1)
        // only after addressCapture exists, and the list keeps that order.
        this.actor.pendingActions.add(new StateCheckRunnable(this, 0));
        // The injected geocoder service is combined with a StreamMapper over the actor inside
        // FallbackGeocodeService, and the result is wrapped in LoggingRemoteConfig; the reverse
        // geocoder below uses this wrapped service.
        this.addressCapture = new LoggingRemoteConfig(new FallbackGeocodeService((GeocodeService) this
                .components
                .geocoderLocator
                .get(), new StreamMapper(this.actor)));
        this.actor.pendingActions.add(new StateCheckRunnable(this, 1));
        this.locationCapture = new ReverseGeocoder(this.handler, this.transport, this.addressCapture);
        // mapView is assigned before pushAddressToMap runs, so that call already has this
        // processor set as its map view.
        this.locationCapture.mapView = this;
        this.locationCapture.pushAddressToMap();
        this.settings = (WebBridge) this.components.preservingStore.get();
        // A server entered in the custom-server dialog (DialogManager) stays in use on later
        // starts.
        String customServer = this.settings.query("key_custom_server_urls");
        // A stored custom server replaces the whole URL list with a one-element array; when the
        // key is absent the URLs ServerUrls already holds stay in place.
        if (customServer != null) {
            ServerUrls.getInstance().setUrls(new String[]{customServer});
        }
        // ProtoWriter.instance is static, so each new Processor replaces it with a writer bound to
        // its own settings store.
        ProtoWriter.instance = new ProtoWriter(this.settings, 27);
        // The session manager shares the component scheduler, settings store, actor, brand id,
        // dispatcher, device status monitor and theme callback; the same device status monitor is
        // what getSession returns.
        this.locationSession = new SessionManager((io.reactivex.Scheduler) this.components.schedulerWrapper.get(), this.settings, this.actor, (String) this
                .components
                .brandId
                .get(), this.dispatcher, (SessionSource) this.components.deviceStatusMonitor.get(), (Callback) this
                .components
                .themeManager
                .get());
        // The data source combines the actor's data provider, a pair of the wrapped service
        // provider and a preference store over the store provider, and the sink provider; each
        // provider is read once here.
        this.locationSession.dataSource =
                new InstallationSources(this.actor.flowController.dataProvider.get(),
                        new DataPair(new WrapperModule(this
                                .actor
                                .flowController
                                .serviceProvider
                                .get()), new PreferenceStore(this.actor.flowController.storeProvider.get())),
                        this.actor.flowController.sinkProvider.get());
        // Same TimeSyncer as the dispatcher and the actor.
        this.locationSession.timeSyncer = this.idGenerator;
        // The actor reports to the session manager, and its locationState is the settings store.
        this.actor.listener = this.locationSession;
        this.actor.locationState = this.settings;
        // A static supplier, so the last constructed Processor sets the analytics tracker source
        // for the whole process.
        Analytics.trackerSupplier = this.components.analyticsTracker;
        // The capture client sends over the injected web socket transport with a new EnvelopeCodec
        // and reports to the session manager.
        this.captureController = new ClientController(this.settings,
                this.handler,
                (Transport) this.components.webSocketConnector.get(),
                new EnvelopeCodec(),
                this.locationSession);
        // Closes the two-way link: the session sends through the capture client, which was itself
        // built with the session.
        this.locationSession.transport = this.captureController;
        // DelayedCallback keeps the actor, capture client and scheduler for its delayed runnable;
        // it is stored in stateCallback before being registered, and onBusyChanged reads it
        // through that field.
        this.stateCallback = new DelayedCallback(this.actor, this.captureController, this.handler);
        // From here on, busy changes in the child manager reach DelayedCallback.onBusyChanged,
        // which pauses or resumes capture and forwards the change to stateListeners.
        this.childManager.setListener(this.stateCallback);
        this.defaultMode = RideMappers.STATE_FILTER;
        this.startHooks = config.plugins;
        // The tracker provider may yield null; this branch decides whether backgroundBridge and
        // trackingSink exist for the lifetime of this processor.
        LocationProcessor bridge = (LocationProcessor) this.components.locationTracker.get();
        if (bridge != null) {
            BackgroundBridge bridgeHandler = new BackgroundBridge(bridge, this.idGenerator, this.components.clock);
            this.backgroundBridge = bridgeHandler;
            // Points flow from onLocation into the FilteredSink, which wraps a PathTracker on the
            // shared scheduler; the processor registers as its listener and the actor gets it as
            // its fork.
            PathTracker pathTracker = new PathTracker(this.handler);
            FilteredSink filteredSink = new FilteredSink(pathTracker);
            this.trackingSink = filteredSink;
            filteredSink.addListener(this);
            // The bridge is handed this processor through register, and setCaptureEnabled and
            // disableCapture on it are driven by captureRequests.
            bridgeHandler.register(this);
            this.actor.attachFork(filteredSink);
            String brand = (String) this.components.brandId.get();
        } else {
            // Both final fields must be set on every path, so they are set to null explicitly when
            // there is no tracker.
            this.backgroundBridge = null;
            this.trackingSink = null;
        }
        this.eventTracker = new DefaultPresenter();
        // Message schemas keyed by message type id, handed to the message log filter.
        Map map = ValueUtils.toMap(new KeyValuePair[]{
                new KeyValuePair<>(131,
                        new StateNode(131,
                                "AuthSucceededResponse",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(6,
                                                new Transition("extra",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(405,
                                                                        new StateNode(405,
                                                                                "DriverProfileExtra",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(25,
                                                                                                new Transition("companyDocuments",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0]))}))}))})),
                new KeyValuePair<>(904,
                        new StateNode(904,
                                "HeatmapResponse",
                                true,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(3,
                                                new Transition("beginTime",
                                                        false,
                                                        false,
                                                        new KeyValuePair[0])),
                                        new KeyValuePair<>(4,
                                                new Transition("expireTime",
                                                        false,
                                                        false,
                                                        new KeyValuePair[0]))})),
                new KeyValuePair<>(265,
                        new StateNode(265,
                                "UpdateWalletTransactions",
                                true,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(2,
                                                new Transition("transactions",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(263,
                                                                        new StateNode(263,
                                                                                "WalletTransactionInfo",
                                                                                true,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(1,
                                                                                                new Transition("transactionId",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[0]))}))}))})),
                new KeyValuePair<>(10,
                        new StateNode(10,
                                "InitializeRequest",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(6,
                                                new Transition("deviceInfo",
                                                        false,
                                                        true,
                                                        new KeyValuePair[0]))})),
                new KeyValuePair<>(138,
                        new StateNode(138,
                                "UpdateProfileRequest",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(3,
                                                new Transition("user",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(235,
                                                                        new StateNode(235,
                                                                                "Driver",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(21,
                                                                                                new Transition("imageUrl",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0]))}))}))})),
                new KeyValuePair<>(11,
                        new StateNode(11,
                                "InitializeResponse",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(5,
                                                new Transition("brandContact",
                                                        false,
                                                        true,
                                                        new KeyValuePair[0]))})),
                new KeyValuePair<>(402,
                        new StateNode(402,
                                "UpdateOfferDriverMessage",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(17,
                                                new Transition("tariff",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(255,
                                                                        new StateNode(255,
                                                                                "Tariff",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(43,
                                                                                                new Transition("iconColor",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0]))}))})),
                                        new KeyValuePair<>(4,
                                                new Transition("orderDetails",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(221,
                                                                        new StateNode(221,
                                                                                "OrderDetails",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(17,
                                                                                                new Transition("obsoleteTripEstimation",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0])),
                                                                                        new KeyValuePair<>(2,
                                                                                                new Transition("waypoints",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[]{
                                                                                                                new KeyValuePair<>(26,
                                                                                                                        new StateNode(26,
                                                                                                                                "Geo.Waypoint",
                                                                                                                                false,
                                                                                                                                new KeyValuePair[]{
                                                                                                                                        new KeyValuePair<>(3,
                                                                                                                                                new Transition("address",
                                                                                                                                                        false,
                                                                                                                                                        false,
                                                                                                                                                        new KeyValuePair[]{
                                                                                                                                                                new KeyValuePair<>(25,
                                                                                                                                                                        new StateNode(25,
                                                                                                                                                                                "Geo.Address",
                                                                                                                                                                                false,
                                                                                                                                                                                new KeyValuePair[]{
                                                                                                                                                                                        new KeyValuePair<>(16,
                                                                                                                                                                                                new Transition("viewPort",
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                        new KeyValuePair<>(13,
                                                                                                                                                                                                new Transition("referenceId",
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                        new KeyValuePair<>(15,
                                                                                                                                                                                                new Transition("bounds",
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        new KeyValuePair[0]))}))})),
                                                                                                                                        new KeyValuePair<>(5,
                                                                                                                                                new Transition("location",
                                                                                                                                                        false,
                                                                                                                                                        false,
                                                                                                                                                        new KeyValuePair[]{
                                                                                                                                                                new KeyValuePair<>(24,
                                                                                                                                                                        new StateNode(24,
                                                                                                                                                                                "Geo.Location",
                                                                                                                                                                                false,
                                                                                                                                                                                new KeyValuePair[]{
                                                                                                                                                                                        new KeyValuePair<>(6,
                                                                                                                                                                                                new Transition("provider",
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                        new KeyValuePair<>(7,
                                                                                                                                                                                                new Transition("bearing",
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                        new KeyValuePair<>(8,
                                                                                                                                                                                                new Transition("speed",
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                        new KeyValuePair<>(10,
                                                                                                                                                                                                new Transition("fake",
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                        new KeyValuePair<>(11,
                                                                                                                                                                                                new Transition("elapsedRealtime",
                                                                                                                                                                                                        true,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[0]))}))}))}))})),
                                                                                        new KeyValuePair<>(25,
                                                                                                new Transition("obsoleteTripRoute",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0]))}))})),
                                        new KeyValuePair<>(15,
                                                new Transition("obsoleteTariff",
                                                        false,
                                                        true,
                                                        new KeyValuePair[0]))})),
                new KeyValuePair<>(146,
                        new StateNode(146,
                                "LoginRequest",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(20,
                                                new Transition("userLocation",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(24,
                                                                        new StateNode(24,
                                                                                "Geo.Location",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(4,
                                                                                                new Transition("accuracy",
                                                                                                        true,
                                                                                                        false,
                                                                                                        new KeyValuePair[0])),
                                                                                        new KeyValuePair<>(6,
                                                                                                new Transition("provider",
                                                                                                        true,
                                                                                                        false,
                                                                                                        new KeyValuePair[0])),
                                                                                        new KeyValuePair<>(7,
                                                                                                new Transition("bearing",
                                                                                                        true,
                                                                                                        false,
                                                                                                        new KeyValuePair[0])),
                                                                                        new KeyValuePair<>(8,
                                                                                                new Transition("speed",
                                                                                                        true,
                                                                                                        false,
                                                                                                        new KeyValuePair[0])),
                                                                                        new KeyValuePair<>(11,
                                                                                                new Transition("elapsedRealtime",
                                                                                                        true,
                                                                                                        false,
                                                                                                        new KeyValuePair[0]))}))}))})),
                new KeyValuePair<>(403,
                        new StateNode(403,
                                "UpdateOrderDriverMessage",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(2,
                                                new Transition("order",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(222,
                                                                        new StateNode(222,
                                                                                "Order",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(3,
                                                                                                new Transition("orderDetails",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[]{
                                                                                                                new KeyValuePair<>(221,
                                                                                                                        new StateNode(221,
                                                                                                                                "OrderDetails",
                                                                                                                                false,
                                                                                                                                new KeyValuePair[]{
                                                                                                                                        new KeyValuePair<>(17,
                                                                                                                                                new Transition("obsoleteTripEstimation",
                                                                                                                                                        false,
                                                                                                                                                        true,
                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                        new KeyValuePair<>(2,
                                                                                                                                                new Transition("waypoints",
                                                                                                                                                        false,
                                                                                                                                                        false,
                                                                                                                                                        new KeyValuePair[]{
                                                                                                                                                                new KeyValuePair<>(26,
                                                                                                                                                                        new StateNode(26,
                                                                                                                                                                                "Geo.Waypoint",
                                                                                                                                                                                false,
                                                                                                                                                                                new KeyValuePair[]{
                                                                                                                                                                                        new KeyValuePair<>(3,
                                                                                                                                                                                                new Transition("address",
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[]{
                                                                                                                                                                                                                new KeyValuePair<>(25,
                                                                                                                                                                                                                        new StateNode(25,
                                                                                                                                                                                                                                "Geo.Address",
                                                                                                                                                                                                                                false,
                                                                                                                                                                                                                                new KeyValuePair[]{
                                                                                                                                                                                                                                        new KeyValuePair<>(16,
                                                                                                                                                                                                                                                new Transition("viewPort",
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                                                                        new KeyValuePair<>(13,
                                                                                                                                                                                                                                                new Transition("referenceId",
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                                                                        new KeyValuePair<>(15,
                                                                                                                                                                                                                                                new Transition("bounds",
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        new KeyValuePair[0]))}))})),
                                                                                                                                                                                        new KeyValuePair<>(5,
                                                                                                                                                                                                new Transition("location",
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[]{
                                                                                                                                                                                                                new KeyValuePair<>(24,
                                                                                                                                                                                                                        new StateNode(24,
                                                                                                                                                                                                                                "Geo.Location",
                                                                                                                                                                                                                                false,
                                                                                                                                                                                                                                new KeyValuePair[]{
                                                                                                                                                                                                                                        new KeyValuePair<>(6,
                                                                                                                                                                                                                                                new Transition("provider",
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                                                                        new KeyValuePair<>(7,
                                                                                                                                                                                                                                                new Transition("bearing",
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                                                                        new KeyValuePair<>(8,
                                                                                                                                                                                                                                                new Transition("speed",
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                                                                        new KeyValuePair<>(10,
                                                                                                                                                                                                                                                new Transition("fake",
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        new KeyValuePair[0])),
                                                                                                                                                                                                                                        new KeyValuePair<>(11,
                                                                                                                                                                                                                                                new Transition("elapsedRealtime",
                                                                                                                                                                                                                                                        true,
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        new KeyValuePair[0]))}))}))}))})),
                                                                                                                                        new KeyValuePair<>(25,
                                                                                                                                                new Transition("obsoleteTripRoute",
                                                                                                                                                        false,
                                                                                                                                                        true,
                                                                                                                                                        new KeyValuePair[0]))}))})),
                                                                                        new KeyValuePair<>(6,
                                                                                                new Transition("orderLog",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0])),
                                                                                        new KeyValuePair<>(14,
                                                                                                new Transition("tariff",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[]{
                                                                                                                new KeyValuePair<>(255,
                                                                                                                        new StateNode(255,
                                                                                                                                "Tariff",
                                                                                                                                false,
                                                                                                                                new KeyValuePair[]{
                                                                                                                                        new KeyValuePair<>(43,
                                                                                                                                                new Transition("iconColor",
                                                                                                                                                        false,
                                                                                                                                                        true,
                                                                                                                                                        new KeyValuePair[0]))}))}))}))}))})),
                new KeyValuePair<>(405,
                        new StateNode(405,
                                "DriverProfileExtra",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(25,
                                                new Transition("companyDocuments",
                                                        false,
                                                        true,
                                                        new KeyValuePair[0]))})),
                new KeyValuePair<>(630,
                        new StateNode(630,
                                "SearchDriversRequest",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(2,
                                                new Transition("orderDetails",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(221,
                                                                        new StateNode(221,
                                                                                "OrderDetails",
                                                                                false,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(25,
                                                                                                new Transition("obsoleteTripRoute",
                                                                                                        false,
                                                                                                        true,
                                                                                                        new KeyValuePair[0]))}))}))})),
                new KeyValuePair<>(632,
                        new StateNode(632,
                                "FoundDriversMessage",
                                true,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(2,
                                                new Transition("searchId",
                                                        false,
                                                        false,
                                                        new KeyValuePair[0])),
                                        new KeyValuePair<>(3,
                                                new Transition("foundDrivers",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(238,
                                                                        new StateNode(238,
                                                                                "FoundDriver",
                                                                                true,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(2,
                                                                                                new Transition("driverSession",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[]{
                                                                                                                new KeyValuePair<>(236,
                                                                                                                        new StateNode(236,
                                                                                                                                "DriverSession",
                                                                                                                                true,
                                                                                                                                new KeyValuePair[]{
                                                                                                                                        new KeyValuePair<>(3,
                                                                                                                                                new Transition("driver",
                                                                                                                                                        false,
                                                                                                                                                        false,
                                                                                                                                                        new KeyValuePair[]{
                                                                                                                                                                new KeyValuePair<>(235,
                                                                                                                                                                        new StateNode(235,
                                                                                                                                                                                "Driver",
                                                                                                                                                                                true,
                                                                                                                                                                                new KeyValuePair[]{
                                                                                                                                                                                        new KeyValuePair<>(2,
                                                                                                                                                                                                new Transition("driverId",
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        false,
                                                                                                                                                                                                        new KeyValuePair[0]))}))}))}))}))}))}))})),
                new KeyValuePair<>(602,
                        new StateNode(602,
                                "UpdateOrderStatusMessage",
                                false,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(6,
                                                new Transition("event",
                                                        false,
                                                        true,
                                                        new KeyValuePair[0]))})),
                new KeyValuePair<>(284,
                        new StateNode(284,
                                "DriverRecentOrdersResponse",
                                true,
                                new KeyValuePair[]{
                                        new KeyValuePair<>(2,
                                                new Transition("orders",
                                                        false,
                                                        false,
                                                        new KeyValuePair[]{
                                                                new KeyValuePair<>(403,
                                                                        new StateNode(403,
                                                                                "UpdateOrderDriverMessage",
                                                                                true,
                                                                                new KeyValuePair[]{
                                                                                        new KeyValuePair<>(2,
                                                                                                new Transition("order",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[]{
                                                                                                                new KeyValuePair<>(222,
                                                                                                                        new StateNode(222,
                                                                                                                                "Order",
                                                                                                                                true,
                                                                                                                                new KeyValuePair[]{
                                                                                                                                        new KeyValuePair<>(2,
                                                                                                                                                new Transition("orderId",
                                                                                                                                                        false,
                                                                                                                                                        false,
                                                                                                                                                        new KeyValuePair[0]))}))})),
                                                                                        new KeyValuePair<>(7,
                                                                                                new Transition("generation",
                                                                                                        false,
                                                                                                        false,
                                                                                                        new KeyValuePair[0]))}))}))}))});
        // The registry holds 14 top-level message ids, each mapped to a StateNode tree. The same
        // node id can appear at top level and nested, with different flags and children: 403 is a
        // top-level node with flag false whose order subtree is deep, while under 284 it is nested
        // with flag true and lists only order (with orderId) and generation. Geo.Location (24)
        // lists accuracy under LoginRequest but lists fake, and no accuracy, under waypoints.
        StateRegistry.DEFAULT_TRANSITION = StateTransition.CONTINUE;
        // Both assignments are static, so the map built by the last constructed Processor replaces
        // any earlier one; the default transition is set before the registry is installed.
        StateRegistry.registry = map;
    }

    /**
     * The fork handler may send the point to the server first, and then the point always goes to
     * the tracking sink and rawLocationSubject, in that order.
     */
    @Override
    public final void onLocation(Location2 location) {
        // A raw location is sent only while minTime is non-zero and the point is not later
        // than it. For example, with minTime = 5000, points with time 4999 and 5000 are sent
        // and 5001 is not; a value of 0 sends nothing.
        ForkHandler message = this.actor.forkHandler;
        if (message.minTime != 0L && location != null && location.time <= message.minTime) {
            // lastLocation changes only for points that pass the minTime check, so it holds the
            // last point sent, not the last point received.
            message.lastLocation = location;
            message.logger.info("Send raw location");
            message.actor.trySendMessage(new MyLocationNotification(location));
        }

        // The tracking sink gets the point after any send and before rawLocationSubject
        // subscribers see it.
        this.trackingSink.addPoint(location);
        this.rawLocationSubject.onNext(location);
    }

    /**
     * Starts a controller on its first retrieval and returns it only while it stays started. The
     * cast to TCallback is unchecked against the type the caller picks, so a controller of another
     * type fails only where the caller uses it.
     */
    public final <TCallback extends ViewContract.View2<UI>, UI extends ViewContract> TCallback getController(int id) {
        // The root controller exists only after the first request for id 0; later requests for id
        // 0 reuse it, and other ids never create it.
        if (id == 0 && this.rootController == null) {
            // Throws NullPointerException if defaultMode is null, before any root controller is
            // built.
            Objects.requireNonNull(this.defaultMode);
            DriverCarController controller = new DriverCarController((ProcessorLease) this.controllerFactory);
            this.rootController = controller;
            // registerCallbacks runs right after the controller is stored as rootController, and
            // before the lookup in controllers below.
            controller.registerCallbacks();
        }

        BaseController controller = (BaseController) this.controllers.get(id);
        if (controller == null) {
            // A missing id is logged as a verbose UnknownError that includes the whole controllers
            // map, and not thrown; the method then returns null.
            this.log.verboseThrowable(new UnknownError("Unable to create a controller with id=" +
                    id +
                    "\n registeredControllers=" +
                    this.controllers));
        } else {
            this.log.info("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            if (!controller.started) {
                if (!controller.started) {
                    // started is set before presenter.start, so a nested getController for the
                    // same id during start finds it started and does not start it a second time.
                    controller.started = true;
                    controller.presenter.start();
                    controller.subscribeToView();
                }

                // presenter.start or subscribeToView can leave started false again; in that case
                // the finish is logged and the method returns null below.
                if (!controller.started) {
                    this.log.infoFormat("Controller with id={} has been finished during start. " +
                            "Controller instance={}", id, controller);
                }
            }

            // A controller that was already started before this call is returned without being
            // restarted.
            if (controller.started) {
                return (TCallback) controller;
            }
        }

        return null;
    }

    @Override
    public final void onLocationUpdate(Location2 location) {
        // lastSettings takes every update, null included, so a null update replaces the last known
        // location.
        this.locationSession.lastSettings = location;
        if (location != null) {
            // Completion of the session's eventSubject is signalled only for a non-null location.
            this.locationSession.eventSubject.onComplete();
        }

        // The geocoder is called for every update, null included, after the session has been
        // updated.
        this.locationCapture.onLocationChanged(location);
    }

    /**
     * Runs once, when the geocoder pushes the first address of the driver's position
     * (ReverseGeocoder.pushAddressToMap sets isActive first): the capture connection is dialled
     * if it is started and not yet connected.
     */
    public final void activate() {
        this.log.logFormat("Processor({}) is active.", this);
        // Same dial check as any other caller of startCaptureIfNeeded; nothing else is done on
        // activation.
        this.startCaptureIfNeeded();
    }

    /**
     * Dials with delay 0 only when the capture client is started and has no connection. For
     * example, before setFilters the client is not started and nothing happens; after it, an empty
     * connection set gives scheduleDial(0), and an existing connection means no new dial.
     */
    public final void startCaptureIfNeeded() {
        if (this.captureController.started) {
            ConnectionManager manager = this.captureController.connectionManager;
            if (manager.connections.isEmpty()) {
                manager.scheduleDial(0L);
            }
        }
    }

    @Override
    public final void onFlush(List<Location2> points) {
    }

    @Override
    public final void onPathTrimmed(List<Location2> trimmed) {
    }

    @Override
    public final void onPointAdded(Location2 point) {
    }

    /**
     * Replays the client's current state to a new listener in the order start, background, then
     * foreground with the dial delay. A listener that is already registered makes add return
     * false, so it gets no replay and no duplicate entry.
     */
    public final void addCaptureListener(ConnectionListener listener) {
        ClientController controller = this.captureController;
        if (controller.listeners.add(listener)) {
            if (controller.started) {
                listener.onStart();
            }

            // suspended and active are checked separately, so when both are set the listener hears
            // onBackground and then onForeground.
            if (controller.suspended) {
                listener.onBackground();
            }

            if (controller.active) {
                listener.onForeground();
                listener.onDialDelay(controller.nextDialDelay);
            }
        }
    }

    /**
     * Each of these accessors reads its provider in the component graph at call time, so whether
     * repeated calls return the same object depends on that provider.
     */
    public final ItemProvider getPrefs() {
        return (ItemProvider) this.components.restrictionProvider.get();
    }

    @Override
    public final void onForkChanged(boolean enabled, List<Location2> points) {
    }

    /**
     * Reads the provider again instead of returning the handler field captured in the constructor.
     */
    public final TaskScheduler getHandler() {
        return (TaskScheduler) this.components.shutdownHandler.get();
    }

    public final UpdateChecker getStorage() {
        return (UpdateChecker) this.components.updateChecker.get();
    }

    public final Flusher getApiClient() {
        return (Flusher) this.components.errorLogManager.get();
    }

    public final io.reactivex.Scheduler getScheduler() {
        return (io.reactivex.Scheduler) this.components.schedulerWrapper.get();
    }

    public final PermissionChecker getStateStore() {
        return (PermissionChecker) this.components.permissionChecker.get();
    }

    public final PhoneService getRepository() {
        return (PhoneService) this.components.phoneService.get();
    }

    public final RemoteConfigRepository getSocketClient() {
        return (RemoteConfigRepository) this.components.remoteConfigRepository.get();
    }

    /**
     * Returns the same device status monitor that the constructor gave to the session manager;
     * start() registers the receiver with it.
     */
    public final EventSource getSession() {
        return (EventSource) this.components.deviceStatusMonitor.get();
    }

    /**
     * The deferred SessionCloseCallable(this, 0) runs at subscription time, then the state stream
     * follows. cache() makes the chain run once for the returned Completable and replays its end
     * to later subscribers, while each call of this method builds a new chain.
     */
    public final io.reactivex.Completable buildLocationStream() {
        io.reactivex.Completable source =
                io.reactivex.Completable.concatArray(io.reactivex.Completable.defer(new SessionCloseCallable(this, 0)), this.buildStateStream()).cache();
        return source;
    }

    public final void removeCaptureListener(ConnectionListener listener) {
        // Removing sends nothing to the listener, and removing one that was never added has no
        // effect.
        this.captureController.listeners.remove(listener);
    }

    /**
     * Notifies the bridge only when the first entry is added or the any-true state flips. From an
     * empty map, put(A, false) gives setCaptureEnabled(false) since prevSize was 0; then put(B,
     * true) gives setCaptureEnabled(true); put(B, true) again changes nothing; and put(A, true)
     * keeps any-true at true, so no call is made.
     */
    public final void setCaptureFlag(Object id, boolean value) {
        // Size and any-true state are read before put, because the decision below compares the
        // state before and after.
        int prevSize = this.captureRequests.size();
        boolean prevState = this.captureRequests.containsValue(Boolean.valueOf(true));

        Boolean previous = this.captureRequests.put(id, value);
        // A null previous value means a new requester. The comparison unboxes previous, which is
        // safe because only autoboxed primitives are stored.
        if (previous == null || value != previous) {
            boolean currentState =
                    this.captureRequests.containsValue(Boolean.valueOf(true));
            if (prevSize == 0 || prevState != currentState) {
                BackgroundBridge bridge = this.backgroundBridge;
                if (bridge != null) {
                    bridge.setCaptureEnabled(currentState);
                }
            }
        }
    }

    /**
     * Runs the host's start hooks, hooks the configuration receiver to the session source, and
     * flushes the error log client when that source reports it is connected.
     */
    public final void start() {
        this.log.logFormat("Processor({}) is starting...", this);

        if (this.startHooks != null) {
            for (ScreenListener hook : this.startHooks) {
                // Each hook's onDetached gets this processor, in list order, before the session
                // source is touched.
                hook.onDetached(this);
            }
        }

        EventSource source = this.getSession();
        if (source != null) {
            // addReceiver registers the single receiver created with this processor; calling start
            // twice hands the same receiver over again.
            source.addReceiver(this.listener);
            // The flush happens only when the source is already connected at start; a later
            // connection triggers nothing from here.
            if (source.isConnected()) {
                this.getApiClient().flush();
            }
        }

        this.log.logFormat("Processor({}) is started.", this);
    }

    /**
     * First step of the teardown: location capture ends for every requester and the geocoder is
     * switched off.
     */
    public final void onStopping() {
        // Clearing the map directly, instead of calling suspendLocationCapture, means the bridge
        // gets a single disableCapture; suspendCount is left as it is.
        this.captureRequests.clear();
        if (this.backgroundBridge != null) {
            this.backgroundBridge.disableCapture();
        }
        // Unlike suspendAddressCapture, which resets only an enabled geocoder, this disables and
        // resets it in every case.
        this.locationCapture.enabled = false;
        this.locationCapture.reset();
    }

    /**
     * The driver's active orders (ActiveOrdersSource of the profile deletion check).
     */
    public final List<?> activeOrders() {
        // Returns whatever the actor's getActiveDrivers yields, cast through DriverServiceActor.
        return ((DriverServiceActor) this.actor).getActiveDrivers();
    }

    /**
     * Keeps a new push token for the running processor.
     */
    public final void onNewPushToken(String token) {
        // Each call overwrites the previous token; this class keeps only the latest.
        this.pushToken = token;
    }

    public final void setFilters(String[] filters) {
        // Starting the capture client with these filters is what makes startCaptureIfNeeded able
        // to dial.
        this.captureController.start(filters);
    }

    public final void subscribeLocation() {
        // Completion is ignored through the empty action, and errors go to ActionHandler(this, 5);
        // the Disposable is dropped, so this subscription is not disposed from here.
        this.buildLocationStream()
                .subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new ActionHandler(this, 5));
    }

    /**
     * The deferred SessionCloseCallable(this, 1) runs at subscription time, and
     * ActionRunnable(this, 1) runs only after it completes; an error from the first part skips the
     * action, since concatArray stops at the first error.
     */
    public final io.reactivex.Completable buildStateStream() {
        io.reactivex.Completable stream = io.reactivex.Completable.concatArray(
                io.reactivex.Completable.defer(new SessionCloseCallable(this, 1)),
                io.reactivex.Completable.fromAction(new ActionRunnable(this, 1)));
        return stream;
    }

    /**
     * Undoes one resume. With suspendCount 2 a call lowers it to 1 and does nothing else; from 1
     * it reaches 0, removes this processor's own capture request and disables the geocoder; at 0
     * it only logs and the count stays 0.
     */
    public final void suspendAddressCapture() {
        if (this.suspendCount == 0) {
            this.log.verbose("Trying to suspend address capture without forerun resume");
        } else {
            --this.suspendCount;
            if (this.suspendCount == 0) {
                // The processor itself is the requester key here, so only the capture request
                // stored under this object is removed.
                this.suspendLocationCapture(this);
                ReverseGeocoder geocoder = this.locationCapture;
                // The geocoder is reset only when it was enabled, so repeated suspends do not
                // reset it twice.
                if (geocoder.enabled) {
                    geocoder.enabled = false;
                    geocoder.reset();
                }
            }
        }
    }

    /**
     * Removes one requester. With {A: false, B: true}, removing B leaves no true value, so
     * setCaptureEnabled(false) is sent; removing A then empties the map and sends disableCapture.
     * An id that is not present is only logged.
     */
    public final void suspendLocationCapture(Object id) {
        if (this.captureRequests.size() != 0 && this.captureRequests.containsKey(id)) {
            // The removed value is unboxed in the check below; it is never null because every put
            // stores an autoboxed primitive.
            Boolean previous = this.captureRequests.remove(id);
            // An empty map takes priority over the any-true check: the last requester leaving
            // always gives disableCapture and not setCaptureEnabled(false).
            if (this.captureRequests.size() == 0) {
                BackgroundBridge bridge = this.backgroundBridge;
                if (bridge != null) {
                    bridge.disableCapture();
                }
            } else if (previous && !this
                    .captureRequests
                    .containsValue(Boolean.valueOf(true))) {
                // Reached only when the removed requester wanted capture and no other requester
                // still does; removing a false entry sends nothing.
                BackgroundBridge bridge = this.backgroundBridge;
                if (bridge != null) {
                    bridge.setCaptureEnabled(false);
                }
            }
        } else {
            this.log.verbose("Trying to suspend location capture without forerun resume");
        }
    }

    /**
     * Listens to the child manager's busy changes: a change to true unpauses the capture client at
     * once, and a change to false posts delayedRunnable after a delay of 180000. It then passes
     * the change on to the processor's stateListeners.
     */
    public final class DelayedCallback implements ScreenManager.BusyListener {
        /**
         * Holds the last busy value reported; it starts false, so a first report of false is
         * treated as no change and schedules nothing.
         */
        public boolean inBackground;
        public final ClientController capture;
        public final TaskScheduler handler;
        /**
         * Built once in the constructor and reused, so removeCallbacks with this same object
         * cancels the one posted earlier.
         */
        public final androidx.emoji2.text.e delayedRunnable;

        @Override
        public final void onBusyChanged(boolean value) {
            // A repeated value is ignored entirely: no rescheduling and no forwarding to
            // stateListeners.
            if (this.inBackground != value) {
                this.inBackground = value;

                // Any pending delayed run is cancelled first, so a false followed by true before
                // the delay ends never runs it, and two changes to false leave only the latest one
                // scheduled.
                this.handler.removeCallbacks(this.delayedRunnable);
                // stateCallback is this same object, so this reads the value just set on the line
                // above.
                if (Processor.this.stateCallback.inBackground) {
                    this.capture.setPaused(false);
                } else {
                    // The delay starts again from this change; while busy stays false, the
                    // runnable runs once after the delay unless a later change cancels it.
                    this.handler.postDelayed(this.delayedRunnable, 180000L);
                }

                // Listeners are told after the pause or schedule step, and only for real changes.
                for (ScreenManager.BusyListener listener : Processor.this.stateListeners) {
                    listener.onBusyChanged(value);
                }
            }
        }

        public DelayedCallback(TActor actor, ClientController capture, TaskScheduler registry) {
            this.capture = capture;
            this.handler = registry;
            // The runnable gets this callback, the actor and the capture client, with 5 as its
            // last argument.
            this.delayedRunnable = new androidx.emoji2.text.e(this, actor, capture, 5);
        }
    }

    /** The receiver the session source holds; service is the processor it belongs to. */
    public final class ConfigurationListener implements EventSource.Receiver {
        /**
         * Set when the receiver is created in the processor's field initializer, so it always
         * refers to the processor that made this receiver.
         */
        public final Processor<TActor, TChildManager> service = Processor.this;
    }
}
