/*
 * Runs the client session over a socket connection. It initializes the app with the server, turns
 * the version verdict into a State, signs in with stored ids and pushes each State to registered
 * listeners. The permit, profile and session ids survive restarts through WebBridge storage: the
 * constructor reads them and a profile switch writes them. A password request made before the
 * connection is ready is parked in a MaybeSubject and replayed by resendPending once the version
 * check passes. The numbered EventConsumer, ResetFieldsTask and ProfileLoadFunction handlers write
 * this class's public fields directly, so most fields are state shared with those callbacks.
 */
package session3;

import analytics2.ObjectDispatchConsumer;
import appinit.StartupTask;
import app.background.CallableTask;
import app.bridge.WebBridge;
import app.connection2.ClientController;
import app.core.StringUtils;
import app.di.Callback;
import app.di.SessionSource;
import app.inappmessaging.AbstractComm;
import app.installation.InstallationSources;
import app.messaging.ActionRunnable;
import proto.ProtoMessage;
import app.protocol.AccountStatus;
import app.protocol.Account2;
import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticationPasswordRequest;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.protocol.InitializeRequest;
import app.protocol.LoginRequest;
import app.protocol.Location2;
import app.protocol.ProfilesAndCompanies;
import app.protocol.AuthenticateRequest;
import app.protocol.DomainSettingsResponse;
import app.protocol.StringEntry;
import app.settings.AppConfig;
import app.settings.ServerUrls;
import app.task2.TaskSource;
import app.ui2.BasePresenter;
import app.ui2.FunctionSwitch;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.MaybeSubject;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionManager extends AbstractComm implements BasePresenter.PresenterCallback, TaskSource {
	/**
	 * Set from each InitializeResponse. Null means no initialize answer yet, and
	 * needsInitialization treats that as needing one.
	 */
	public DomainSettingsResponse serverConfig;

	public InstallationSources dataSource;

	public final BasePresenter delegate;

	public final Callback configStore;

	public final SessionSource networkMonitor;

	/**
	 * Last state passed to notifyState, replayed to each listener as it is added; null before the
	 * first notification.
	 */
	public State currentState;

	public final androidx.appcompat.widget.m_2 deviceInfo;
	public ClientController transport;

	/**
	 * signInDisposable and initDisposable block starting the same job again while they are live
	 * and not disposed. ResetFieldsTask cases 3, 0 and 6 set the three handles back to null.
	 */
	public Disposable signInDisposable;
	public Disposable updateDisposable;
	public Disposable initDisposable;
	public List<StringEntry> clientFilters;

	public final WebBridge storage;
	/**
	 * Sent as the company id of the next LoginRequest and cleared when a login switches profile.
	 */
	public Account2 pendingPermitId;

	public final String appKey;

	public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
	/**
	 * Set once the version check lets the app run. requestAuth sends directly only while this is
	 * true, and signIn and initializeApp depend on it.
	 */
	public boolean connected;

	/**
	 * Parked request and subject pairs for calls made before the connection was ready.
	 * resendPending replays them, and ResetFieldsTask case 9 (profile pair) or case 5 (app pair)
	 * clears them.
	 */
	public AuthenticationPasswordRequest authRequest;

	public AuthenticateRequest appRequest;
	public MaybeSubject<AuthenticateResponse> appSubject;
	/**
	 * Holds either the server-reported version or, after a redirect failure, the update URL.
	 */
	public String pendingVersion;
	public MaybeSubject<AuthenticationPasswordResponse> profileSubject;

	public Location2 lastSettings;
	public Location2 previousSettings;
	public Account2 redirectProfileId;

	public Account2 profileId;
	public String clientKey;
	public String clientData;

	public Account2 authPermitId;

	public ProfilesAndCompanies authToken;
	public AccountStatus authData;

	public Account2 sessionId;

	/**
	 * True only when no network monitor was given. initializeApp does nothing unless it is set.
	 */
	public boolean ignoreNetwork;

	/**
	 * The sign-in provider (an account type) whose token waits in clientKey until the phone
	 * sign-in takes it.
	 */
	public String pendingProvider;

	/**
	 * Set by a remote disconnect that asks for a reset: the next start initializes the app again.
	 */
	public boolean resetRequested;

	public final io.reactivex.subjects.b_2 eventSubject = new io.reactivex.subjects.b_2();

	/**
	 * Sent with each LoginRequest. It starts true, becomes false after a successful login, and is
	 * true again after a login failure or a remote disconnect.
	 */
	public boolean autoSignIn = true;

	public static final int DEFAULT_VERSION = 0;

	public SessionManager(io.reactivex.Scheduler scheduler,
						  WebBridge storage,
						  BasePresenter delegate,
						  String appKey,
						  androidx.appcompat.widget.m_2 deviceInfo,
						  SessionSource networkMonitor,
						  Callback configStore) {
		super(io.reactivex.s_2.from(scheduler));
		this.storage = storage;
		this.delegate = delegate;
		this.appKey = appKey;
		this.deviceInfo = deviceInfo;
		this.configStore = configStore;

		this.networkMonitor = networkMonitor;

		// Reads the three ids saved by an earlier profile switch.
		authPermitId = Account2.of(storage.query("authPermitId"));
		profileId = Account2.of(storage.query("profileId"));
		sessionId = Account2.of(storage.query("sessionId"));

		// With a monitor, network changes are delivered to this object through
		// ObjectDispatchConsumer case 2. Without one the network counts as always available and
		// initializeApp may run.
		if (this.networkMonitor != null) {
			networkMonitor.observeItems(new ObjectDispatchConsumer(this, 2));
		} else this.ignoreNetwork = true;
	}

	@Override
	public Completable onClose() {
		// Runs ActionRunnable case 2, then ResetFieldsTask case 7 reports Connected and starts
		// initialization.
		return Completable.fromAction(new ActionRunnable(this, 2))
			.andThen(Completable.fromAction(new ResetFieldsTask(this, 7)));
	}

	public final Maybe<AuthenticationPasswordResponse> requestAuth(String login, ContactMethod deliveryChannel, String reCaptchaToken) {
		Maybe source;
		final AuthenticationPasswordRequest $this$with = new AuthenticationPasswordRequest(login);
		// Stored before branching so resendPending can replay it. It stays set even when the call
		// fails for lack of network.
		authRequest = $this$with;
		$this$with.authPermit = this.authPermitId;
		$this$with.deliveryChannel = deliveryChannel;
		$this$with.reCaptchaToken = reCaptchaToken;
		// Connected: sends at once. Disconnected with network: returns a fresh MaybeSubject that
		// resendPending fills later. No network: fails with NO_CONNECTION_ERROR and parks no
		// subject.
		if (connected) {
			source = sendRequestForResult($this$with);
		} else {
			if (!isAvailable()) {
				source = Maybe.error(NO_CONNECTION_ERROR);
				return source;
			}

			MaybeSubject<AuthenticationPasswordResponse> subject = MaybeSubject.create();
			source = subject;
			profileSubject = subject;
		}
		// ResetFieldsTask case 9 (the default branch) clears the parked password request and its
		// subject.
		ResetFieldsTask callback = new ResetFieldsTask(this, 9);
		Objects.requireNonNull(source);
		source = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(source, callback));

		return source;
	}

	public final void refreshConfig() {
		ServerUrls urlsProvider = ServerUrls.getInstance();
		ClientController actor = this.transport;
		// The transport must already be assigned. The socket URLs are read fresh on each call.
		actor.start(urlsProvider.wsUrls);
	}

	public final void initializeApp() {
		// Runs only when ignoreNetwork is set, no initialize job is live and the session is not
		// connected; otherwise the call does nothing.
		if (this.ignoreNetwork) {
			Disposable job = this.initDisposable;
			if (job == null || job.isDisposed()) {
				if (!connected) {
					String version = AppConfig.instance.version;
					String locale = this.deviceInfo.s().toLocaleTag();
					String timeZone = TimeZone.getDefault().getID();
					InitializeRequest $this$with = new InitializeRequest(this.appKey, version, locale, timeZone);
					$this$with.deviceInfo = this.clientFilters;
					$this$with.installationId = this.dataSource.getInstallationId();
					this.notifyState(SessionManager.State.InitializingApp);

					Maybe source = sendRequestForResult($this$with);
					ResetFieldsTask callback = new ResetFieldsTask(this, 0);
					Objects.requireNonNull(source);
					// ResetFieldsTask case 0 clears initDisposable when the request ends in any
					// way, so a later call can start again.
					source = source.doFinally(callback);
					// Clears a pending reset now that initialization is underway.
					this.resetRequested = false;
					ProfileLoadFunction transform = new ProfileLoadFunction(this);
					Objects.requireNonNull(source);
					Maybe chained = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.h_2<>(source, transform))
						.doOnDispose(new ResetFieldsTask(this, 1))
						.doOnSuccess(new EventConsumer(this, 0));
					ProfileLoadFunction callback_1 = new ProfileLoadFunction(this);
					Objects.requireNonNull(chained);
					// EventConsumer case 0 stores the config, case 1 turns the verdict into a
					// state, and case 2 logs errors and reports NoConnection. ResetFieldsTask case
					// 2 reports NoConnection on completion.
					Disposable newDisposable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.n_2<>(chained, callback_1))
						.subscribe(
							new EventConsumer(this, 1),
							new EventConsumer(this, 2),
							new ResetFieldsTask(this, 2));
					this.initDisposable = newDisposable;
				}
			}
		}
	}

	public final void signIn() {
		// The transport is restarted on every call. The login itself is sent only if no sign-in
		// job is live, a permit id is known and the session is connected.
		this.refreshConfig();
		Disposable job = this.signInDisposable;
		if (job == null || job.isDisposed()) {
			Account2 sessionId = this.authPermitId;
			if (sessionId != null) {
				if (connected) {
					// Remembers the location being sent with this login.
					this.previousSettings = this.lastSettings;
					LoginRequest $this$with = new LoginRequest(sessionId, Boolean.valueOf(this.autoSignIn));
					$this$with.profileId = this.profileId;
					$this$with.sessionId = this.sessionId;
					Location2 userLocation = this.lastSettings;
					$this$with.userLocation = userLocation;
					$this$with.companyId = this.pendingPermitId;

					Maybe source = this.sendRequestForResult($this$with);
					ResetFieldsTask callback = new ResetFieldsTask(this, 3);
					Objects.requireNonNull(source);
					// EventConsumer case 3 applies the answer and case 4 reports NoConnection on
					// error. ResetFieldsTask case 4 reports NoConnection on completion, and case 3
					// clears signInDisposable.
					Disposable newDisposable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(source, callback))
						.subscribe(new EventConsumer(this, 3),
							new EventConsumer(this, 4),
							new ResetFieldsTask(this, 4));
					this.signInDisposable = newDisposable;
					this.notifyState(SessionManager.State.SigningIn);
				}
			}
		}
	}

	@Override
	public Completable onReady() {
		// Defers StartupTask case 7 to subscription. On completion ResetFieldsTask case 8 clears
		// connected and previousSettings.
		return Completable.defer((java.util.concurrent.Callable<Completable>) (java.util.concurrent.Callable) new StartupTask(this, 7))
			.doOnComplete(new ResetFieldsTask(this, 8));
	}

	@Override
	public Completable onFailure(Throwable error) {
		// A failure adds no work: the returned Completable completes at once.
		return Completable.complete();
	}

	@Override
	public Completable onMessage(ProtoMessage arg) {
		// Each incoming message is handled by CallableTask case 6, built only when subscribed.
		return Completable.defer(new CallableTask(this, arg, 6));
	}

	public final void addListener(StateListener listener) {
		// A listener already in the list is ignored. A newly added non-null listener at once
		// receives the current state, if there is one.
		if (!this.listeners.contains(listener)) {
			this.listeners.add(listener);
			if (listener != null) {
				SessionManager.State version = this.currentState;
				if (version != null) {
					listener.onStateChanged(version);
				}
			}
		}
	}

	public final void onRemoteDisconnect(String reason) {
		if (StringUtils.isNotEmpty(reason)) {
			this.logger.errorWithMessage(new Throwable(reason), "Remote disconnect.");
		}

		// Re-enables automatic sign-in and stops the transport before reporting the disconnect.
		autoSignIn = true;
		transport.stop();
		SessionManager.State state = SessionManager.State.RemoteDisconnect;
		// The reason is written onto the shared RemoteDisconnect constant, so it stays readable
		// from that state until the next disconnect overwrites it.
		state.message = reason;
		this.notifyState(state);
	}

	public final void notifyState(SessionManager.State arg) {
		logger.debug("Event " + arg);

		currentState = arg;

		// The copy-on-write list iterates over a snapshot, so a listener may add or remove
		// listeners during its callback without breaking this loop.
		Iterator iterator = this.listeners.iterator();
		while (iterator.hasNext()) {
			StateListener item = (StateListener) iterator.next();
			item.onStateChanged(arg);
		}
	}

	// Replays a request that was queued while the connection was not ready, otherwise signs in
	public final void resendPending() {
		if (profileSubject != null) {
			// The replayed answer, error or empty completion goes into the subject the original
			// caller already holds. The parked password request takes priority over the parked
			// authenticate request.
			Maybe source = this.sendRequestForResult(this.authRequest).v(FunctionSwitch.ALERT_MAP);
			MaybeSubject<AuthenticationPasswordResponse> consumer = profileSubject;
			Objects.requireNonNull(consumer);
			Consumer onSuccess = new ResultConsumer(consumer, 0);
			consumer = profileSubject;
			Objects.requireNonNull(consumer);
			Consumer onError = new ResultConsumer(consumer, 1);
			consumer = profileSubject;
			Objects.requireNonNull(consumer);
			source.subscribe(onSuccess, onError, new CompleteSubjectTask(consumer, 0));
		} else if (appSubject != null) {
			Maybe source = this.sendRequestForResult(this.appRequest).v(FunctionSwitch.TIMEOUT_ERROR);
			MaybeSubject<AuthenticateResponse> consumer = appSubject;
			Objects.requireNonNull(consumer);
			Consumer onSuccess = new ResultConsumer(consumer, 2);
			consumer = appSubject;
			Objects.requireNonNull(consumer);
			Consumer onError = new ResultConsumer(consumer, 3);
			consumer = appSubject;
			Objects.requireNonNull(consumer);
			source.subscribe(onSuccess, onError, new CompleteSubjectTask(consumer, 1));
		} else {
			this.signIn();
		}
	}

	/** Sends the sign-in request now; a timeout ends it with the timeout error. */
	public final Maybe sendLoginRequest(AuthenticateRequest request) {
		return this.sendRequestForResult(request).v(FunctionSwitch.TIMEOUT_ERROR);
	}

	/** Sends a message that needs no answer; the server's acknowledge ends it, a failure is logged. */
	public final void sendMessage(ProtoMessage message) {
		this.sendWithAcknowledge(message).subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, error -> this.logger.errorWithMessage(error, "Error on sending " + message));
	}

	/** Without a network monitor the network counts as available. */
	public final boolean isAvailable() {
		return this.networkMonitor == null || this.networkMonitor.isConnected();
	}

	/** The client is started and dialing, but the session is not connected yet. */
	public final boolean isConnecting() {
		return !this.connected && this.transport != null && this.transport.started;
	}

	/** No initialize answer yet, or a remote disconnect asked for a reset. */
	public final boolean needsInitialization() {
		return this.serverConfig == null || this.resetRequested;
	}

	/**
	 * Sets or clears the reset flag that needsInitialization checks.
	 */
	public final void applyReset(boolean reset) {
		this.resetRequested = reset;
	}

	public final void removeListener(StateListener listener) {
		this.listeners.remove(listener);
	}

	public interface StateListener {
		void onStateChanged(SessionManager.State arg);
	}

	public enum State {
		Connected,
		InitializingApp,
		ProfileAccessDenied,
		AuthAccessDenied,
		OutdatedApp,
		JustUpdatedApp,
		NewVersionAvailable,
		AppDisabled,
		AppVersionActual,
		InvalidBundle,
		ServerError,
		AlreadyRegistered,
		NoRegistration,
		PublicRegistrationIsNotAllowed,
		RedirectToAnotherApp,
		LogoutAccount,
		SwitchProfile,
		RemoteDisconnect,
		SigningIn,
		NoConnection,
		SignedIn;

		/**
		 * Mutable and shared by every holder of a constant; in this class only onRemoteDisconnect
		 * sets it.
		 */
		public String message;
	}
}
