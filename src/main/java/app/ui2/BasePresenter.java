/*
 * Abstract presenter that acts as a MessageActor: it turns incoming protocol messages into state
 * fields and emissions on Rx subjects. onMessage sends each message to handleMessage, where known
 * ids update fields such as routeState and actionState and then call notifyListeners; unknown ids
 * are logged and returned as an error. As a PathSink.PathListener, it subscribes through
 * attachFork and hands location points and batches to its ForkHandler, which posts
 * MyLocationNotification through the handler's actor. closeConnection drops per-session state.
 * Subclasses supply createModel, getTimeout and getRetryCount and may override the empty hooks.
 */
package app.ui2;

import androidx.appcompat.widget.m_2;

import app.di.EventSource;

import app.core.MessageDispatcher;

import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.k_2;
import io.reactivex.p_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.inappmessaging.DrainCallable;
import app.inappmessaging.MessageActor;

import app.inject.AppComponent;
import app.inject.AppModule;
import app.inject.RxClientDelegate;

import app.queue.PathSink;

import app.driver.tasks.Processor;

import app.storage.SessionSource;

import app.geo.CoordinateConverter;

import tracking.BufferedDispatcher;

import app.protocol.AccountInfo;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.Account2;
import app.protocol.ChannelInfo;
import app.protocol.DomainSettingsResponse;
import app.protocol.DocumentInfo;
import app.protocol.ContactMethod;
import app.protocol.Location2;
import app.protocol.MyLocationNotification;
import app.protocol.ProfileProperties;
import app.protocol.RemoteDisconnect;
import app.protocol.TextMessage;
import app.protocol.UpdateAccountMessage;
import app.protocol.UpdateProfileMessage;
import app.protocol.AccountStatus;
import app.protocol.User;

import app.bridge.WebBridge;

import app.scheduler.TaskScheduler;

import app.format.Localizers;

import app.mapping.PresenterMapper;

import app.errors.ErrorCallable;

import proto.ProtoMessage;

import app.fork.ForkHandler;

import app.auth.AuthEvent;

import session3.SessionManager;

public abstract class BasePresenter<TLocalizationManager extends Localizers> extends MessageActor implements PathSink.PathListener {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Set once at construction; onStatusChanged either resets its locale or drops its date and
     * duration formatters.
     */
    public final TLocalizationManager localization;
    /** The session's view model, set by Processor once the actor is built; null before that. */
    public app.session.Session taskState;
    /**
     * Built by initFlow and null until initFlow runs.
     */
    public AppComponent flowController;
    public final ForkHandler forkHandler;
    /**
     * Per-session flags written by setFlag and read by getStoredFlag; closeConnection empties the
     * map, so no flag outlives a session reset.
     */
    public final HashMap<String, Boolean> keyValues;

    /**
     * Dispatcher bound to the current forkController; each attachFork replaces it.
     */
    public BufferedDispatcher forkSubscription;

    public ProtoMessage currentScreen;
    public User routeState;
    public DomainSettingsResponse channelState;
    public ProfileProperties stateHolder;
    public AccountInfo actionState;
    public ProtoMessage currentMessage;
    public WebBridge locationState;
    public Location2 mainFork;
    public AccountStatus pushState;
    public Account2 userSession;
    public SessionSource sessionSource;
    public Account2 linkState;
    public PathSink forkController;
    /**
     * Used only on the remote-disconnect path, where it is cast to SessionManager, so a listener
     * of any other type throws ClassCastException there.
     */
    public PresenterCallback listener;
    public m_2 progressHelper;
    public MessageDispatcher messageDispatcher;
    public String pendingText;
    public TaskScheduler alertState;
    public Account2 currentSession;
    /**
     * Holds the reset value of the last RemoteDisconnect, and is kept even when that value is
     * false.
     */
    public boolean resetRequested;

    public final io.reactivex.subjects.g_2<String> localeSubject = new io.reactivex.subjects.g_2<>();

    public final io.reactivex.subjects.d_2 messageSubject = new io.reactivex.subjects.d_2<>();
    /**
     * In this class, only notifyListeners feeds this subject; observeMessages derives the message
     * list from it.
     */
    public final io.reactivex.subjects.a_2 stateSubject = new io.reactivex.subjects.a_2<>();
    public final io.reactivex.subjects.d_2 routeSubject = new io.reactivex.subjects.d_2<>();
    public final io.reactivex.subjects.a_2 forkSubject = new io.reactivex.subjects.a_2<>();
    /**
     * The only subject given a starting value, Boolean.FALSE, through a_2.A; onBusy pushes true
     * and closeConnection pushes false.
     */
    public final io.reactivex.subjects.a_2 loadingSubject = io.reactivex.subjects.a_2.A(Boolean.FALSE);
    public final io.reactivex.subjects.a_2 screenSubject = new io.reactivex.subjects.a_2<>();
    public final io.reactivex.subjects.a_2 alertSubject = new io.reactivex.subjects.a_2<>();
    /**
     * Carries an Optional of the user session, so clearing the session emits Optional.empty rather
     * than null.
     */
    public final io.reactivex.subjects.a_2 sessionSubject = new io.reactivex.subjects.a_2<>();



    /**
     * Run on each notifyListeners before stateSubject fires; as a HashSet it holds a given
     * Runnable only once and runs the set in no fixed order.
     */
    public final HashSet<Runnable> pendingActions = new HashSet<>();


    /**
     * The scheduler is wrapped by s_2.from for the MessageActor, and the ForkHandler is built
     * around this presenter, so it exists before any location arrives.
     */
    public BasePresenter(io.reactivex.Scheduler scheduler, TLocalizationManager localization) {
        super(io.reactivex.s_2.from(scheduler));
        this.localization = localization;
        forkHandler = new ForkHandler(this);
        keyValues = new HashMap<>();
    }

    public interface PresenterCallback {
    }

    /**
     * Maps stateSubject through PresenterMapper mode 23, wraps the result with the y_2 operator,
     * then applies f().
     */
    public final p_2<List<DocumentInfo>> observeMessages() {
        return io.reactivex.plugins.a_2.g(new y_2<>(stateSubject, new PresenterMapper(this, 23))).f();
    }


    /**
     * Returns true for ids 144, 145, 173, 135 and 129 and false for any other id, which onMessage
     * then reports as unhandled.
     */
    public boolean handleMessage(ProtoMessage message) {
        switch (message.getId()) {
            case 144:
                // Stores the user and notifies first, then emits the restriction wrapped in
                // Optional, so a null restriction still emits Optional.empty.
                UpdateProfileMessage profileMsg = (UpdateProfileMessage) message;
                routeState = profileMsg.user;
                notifyListeners();
                alertSubject.onNext(Optional.ofNullable(profileMsg.restriction));
                return true;
            case 145:
                onChatMessage((DocumentInfo) message);
                return true;
            case 173:
                actionState = ((UpdateAccountMessage) message).account;
                notifyListeners();
                return true;
            case 135:
                // Only raises the busy flag; in this class, only closeConnection lowers it again.
                onBusy();
                return true;
            case 129:
                RemoteDisconnect disconnect = (RemoteDisconnect) message;
                // Every disconnect records its flag, but state is reset and the listener is told
                // only when reset is true; with reset false this just stores false and returns
                // true.
                setResetFlag(disconnect.reset);
                if (disconnect.reset) {
                    String trace = disconnect.trace;
                    resetState();
                    // resetState runs before the listener is told, and a null listener skips the
                    // call.
                    if (listener != null) ((SessionManager) listener).onRemoteDisconnect(trace);
                }
                return true;
        }
        return false;
    }

    public abstract <T extends RxClientDelegate<?>> T createModel();

    public User getRoute() {
        return routeState;
    }

    /**
     * Always false here; subclasses override it.
     */
    public boolean isSessionActive() {
        return false;
    }

    public void onChatMessage(DocumentInfo message) {
    }

    /**
     * Default forwards the batch to ForkHandler.flush; onFlush calls this only with non-empty
     * lists.
     */
    public void onLocationsUpdated(List<Location2> updates) {
        forkHandler.flush(updates);
    }

    public abstract long getTimeout();

    public abstract int getRetryCount();

    public void onMessagesChanged(List<DocumentInfo> messages) {
    }

    public ProtoMessage getCurrentMessage() {
        return currentScreen;
    }


    /**
     * Always empty here; subclasses that keep messages override it.
     */
    public List<DocumentInfo> getMessages() {
        return Collections.emptyList();
    }

    /**
     * A null message is stored but not emitted, so screenSubject only carries non-null messages.
     */
    public void setCurrentMessage(ProtoMessage currentMessage) {
        this.currentMessage = currentMessage;
        if (currentMessage != null) screenSubject.onNext(currentMessage);
    }


    public ProfileProperties getCurrentState() {
        return stateHolder;
    }

    @Override
    public final io.reactivex.a_2 onMessage(ProtoMessage message) {
        // A true result returns a_2.e(); false logs a warning and returns a_2.m with a
        // RuntimeException naming the message.
        boolean handled = handleMessage(message);
        if (!handled) logger.warn("Unhandled message received: " + message);
        return (handled ? io.reactivex.a_2.e() : io.reactivex.a_2.m(new RuntimeException("Unhandled message received: " + message)));
    }

    @Override
    public final void onAdjusted() {
        // Emits AuthEvent.INSTANCE as a payload-free signal.
        messageSubject.onNext(AuthEvent.INSTANCE);
    }

    @Override
    public final io.reactivex.a_2 onClose() {
        // Two close steps go in this array order: LocationPostAction mode 0 posts the last or
        // fallback location, then DrainCallable runs against this presenter; both are combined by
        // the completable m_2 operator.
        io.reactivex.f_2[] sources = new io.reactivex.f_2[2];
        sources[0] = io.reactivex.a_2.n(new LocationPostAction(forkHandler, 0));
        sources[1] = io.reactivex.a_2.g(new DrainCallable(this, 0));
        return io.reactivex.plugins.a_2.d(new io.reactivex.internal.operators.completable.m_2(sources));
    }

    @Override
    public final io.reactivex.a_2 onFailure(Throwable error) {
        // The error is passed, together with this presenter, to ErrorCallable mode 5.
        return io.reactivex.a_2.n(new ErrorCallable(this, error, 5));
    }

    public void notifyListeners() {
        // Pending actions run first, so their effects are in place before stateSubject subscribers
        // react.
        for (Runnable action : pendingActions) action.run();
        stateSubject.onNext(AuthEvent.INSTANCE);
        getRetryCount();
        getTimeout();
    }

    public void onBusy() {
        loadingSubject.onNext(true);
    }

    public final void setUserSession(Account2 userSession) {
        this.userSession = userSession;
        sessionSubject.onNext(Optional.ofNullable(userSession));
    }

    public void onStatusChanged(EventSource.EventType type) {
        // Dispatches on ordinal, so reordering EventType constants changes behavior. Ordinal 0
        // needs progressHelper set. Ordinal 3 (TIMEZONE) drops the date and duration formatters, and other ordinals
        // do nothing.
        switch (type.ordinal()) {
            case 0:
                localization.setLocale(progressHelper.s());
                break;

            case 3:
                localization.dateFormatter = null;
                localization.durationFormatter = null;
                break;
        }
    }

    public void initFlow(Processor<? extends BasePresenter<?>, ? extends ScreenManager> keyValueManagerListener) {
        // A null processor fails here, before the component is built.
        Objects.requireNonNull(keyValueManagerListener);
        CoordinateConverter converter = new CoordinateConverter();
        // The component gets a fresh converter, a new AppModule and the processor, with null as
        // the last argument.
        flowController = new AppComponent(
                converter,
                new AppModule(),
                keyValueManagerListener,
                null
        );
        // Pulls mapResultProvider once, right after the component is built.
        flowController.mapResultProvider.get();
        Objects.requireNonNull(converter);
    }

    @Override
    public void closeConnection() {
        // Loading turns false, routeSubject signals, the session and screen are dropped, the fork
        // handler stops and loses its pending points, and all flags are cleared; routeState,
        // actionState and pendingActions are kept.
        logState("onSessionReset", null);
        loadingSubject.onNext(false);
        routeSubject.onNext(AuthEvent.INSTANCE);
        currentSession = null;
        currentScreen = null;
        forkHandler.active = false;
        ArrayList<Location2> pending = forkHandler.pending;
        if (pending != null) pending.clear();
        keyValues.clear();
    }

    public final Boolean getStoredFlag(String key) {
        Boolean value = keyValues.get(key);
        // Absent keys read as false, so an unset flag and one set to false look the same.
        return (value != null ? value : false);
    }

    public final k_2<AuthenticationPasswordResponse> fetchRoute(String userId, ContactMethod contactMethod, String captcha) {
        // Builds a password-auth request with the delivery channel and captcha token, sends it as
        // a maybe request, and applies the maybe y_2 operator with ROUTE_ERROR, whose test matches
        // only MessageActor.resetError by identity.
        AuthenticationPasswordRequest providers = new AuthenticationPasswordRequest(userId);
        providers.deliveryChannel = contactMethod;
        providers.reCaptchaToken = captcha;
        k_2 response = k_2.from(sendRequestForResultMaybe(providers));
        return io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.y_2<>(response, FunctionSwitch.ROUTE_ERROR));
    }

    public void attachFork(PathSink forkController) {
        // The old dispatcher is detached only if a controller was attached before; on the first
        // call forkSubscription is still null and is left alone.
        if (this.forkController != null) forkSubscription.removeListener(this);
        this.forkController = forkController;
        // The new dispatcher pairs the controller with the current alertState, and this presenter
        // then subscribes to it.
        forkSubscription = new BufferedDispatcher(forkController, alertState);
        forkSubscription.addListener(this);
    }

    /**
     * Sends a copy of the profile properties to the server, which completes on its answer.
     */
    public final io.reactivex.Completable saveProfile(ProfileProperties properties) {
        return sendRequestCompletable(properties.copy());
    }

    /**
     * Records whether the last remote disconnect asked for a reset.
     */
    public final void setResetFlag(boolean reset) {
        this.resetRequested = reset;
    }

    public final void setFlag(String key, boolean value) {
        keyValues.put(key, value);
    }

    public final void setText(String pendingText) {
        // Keeps the text, then sends it as a TextMessage.
        this.pendingText = pendingText;
        sendMessage(new TextMessage(pendingText));
    }

    @Override
    public final void onFlush(List<Location2> collection) {
        // Empty batches are dropped, so onLocationsUpdated always gets at least one location.
        if (!collection.isEmpty()) onLocationsUpdated(collection);
    }

    @Override
    public final void onPathTrimmed(List<Location2> allUpdates) {
        logger.info("onMainForkChanged()");
    }

    @Override
    public final void onPointAdded(Location2 mainFork) {
        // The field takes even a null point, but only non-null points reach forkSubject.
        this.mainFork = mainFork;
        if (mainFork != null) forkSubject.onNext(mainFork);
        ForkHandler handler = forkHandler;
        // Only locations newer than the handler's time threshold are posted
        if (mainFork != null && (handler.minTime == 0L || mainFork.time > handler.minTime)) {
            // lastLocation changes only when a point is posted; a minTime of 0 means no threshold,
            // and with minTime 1000 a point at time 1500 posts while one at 1000 is dropped.
            handler.lastLocation = mainFork;
            handler.logger.info("Post location");
            handler.actor.trySendMessage(new MyLocationNotification(mainFork));
        }
    }

    @Override
    public final void onForkChanged(boolean active, List<Location2> items) {
        logger.debugFormat("onPreFilteredStateChanged({});", active);
    }

}
