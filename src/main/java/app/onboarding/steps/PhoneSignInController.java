/*
 * Drives the phone-number sign-in screen, signing in either by an SMS code or by an OAuth provider
 * through the client's SessionManager. Screen events arrive in onState and become state changes
 * and PhoneSignInAction emissions. The phone input lives in phoneState, which
 * VerificationCallbacks checks before a code request and SmsCodeOnLoginController reads to build
 * the contact number. signInWithProvider builds the login request and routes its result to
 * verificationResultHandler. That handler either shows code errors on the code screen, hides
 * progress with an error, or asks for the OAuth token again. setProgressShown,
 * updateRequestCodeEnabled and requestOAuth keep the progress, the request-code button and the
 * OAuth retry state consistent with each other.
 */
package app.onboarding.steps;

import app.actors2.ActorResultConsumer;
import app.actors2.ChildSupplier;
import analytics2.UserType;
import app.actors2.UserSpawner;
import analytics2.Analytics;
import analytics2.StringDispatchConsumer;
import analytics2.ObjectDispatchConsumer;
import analytics2.PayloadConsumer;
import appinit.StartupTask;
import app.oauth.AuthProvider;
import app.auth.AuthFlow;
import app.auth.SmsCodeSender;
import app.core.LoginKey;
import app.core.StringUtils;
import app.countries.CountryResults;
import app.dialog.BaseController;
import app.dialog.BaseController2;
import app.dialog.ComponentFactory;
import app.dialog.ThrowableLogger;
import app.driver.tasks.Processor;
import app.errors.VerificationError;
import app.inappmessaging.AbstractComm;
import app.inappmessaging.DispatchingCallback;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.LoginPresenter;
import app.loginflow.contract.Action;
import app.messaging.ActionRunnable;
import app.path.BoundsFactory;
import phone.Country;
import phone.PhoneNumber;
import phone.PhoneService;
import app.protocol.DomainSettingsResponse;
import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticateResult;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.AuthenticateRequest;
import app.rx.DisposableUtils;
import actions.VerificationAction;
import screenevents.PhoneSignInAction;
import screenevents.PhoneSignInEvent;
import session3.EventConsumer;
import session3.ResetFieldsTask;
import session3.SessionManager;
import app.ui2.BasePresenter;
import challenge.Challenge;
import app.ui2.DialogPresenter;
import app.ui2.FunctionSwitch;
import app.ui2.ScreenManager;
import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.MaybeSubject;

public final class PhoneSignInController extends BaseController2<BasePresenter, ScreenManager, DialogPresenter> {
    public final io.reactivex.subjects.d_2 requestSubject = new io.reactivex.subjects.d_2<>();
    public final LauncherController parentController;
    public UserSpawner<? extends BasePresenter<?>, ? extends ScreenManager> userSpawner;
    public String provider;
    public String providerValue;
    public Disposable oAuthSubscription;
    public AuthProvider oAuthProvider;
    public String pendingValue;
    /**
     * Flipped on each code-type failure for a non-phone provider; while it is true, requestOAuth
     * asks to reuse oAuthToken when one is held.
     */
    public boolean oAuthRetryPending = false;
    public String oAuthToken;
    public final androidx.fragment.app.d0_2 phoneState;
    public final PhoneService phoneNumberUtil;
    /**
     * Set from event 8; the request-code button is enabled only when this is true and no progress
     * is shown.
     */
    public boolean canRequestCode;
    public boolean progressShown;
    public SmsCodeSender smsCodeSender;
    /**
     * Null-checked at each use; while it is null, code errors and loading resets for the code
     * screen are skipped.
     */
    public SmsCodeOnLoginController smsController;
    /**
     * Starts at 1 and is post-incremented on each OK click, so the first request's analytics
     * report 1 and the second reports 2.
     */
    public int smsRequestCount = 1;
    /**
     * Set by number edit events 3 and 4, and cleared after each code request is reported.
     */
    public boolean nationalNumberEdited;
    /**
     * Starts as RIGHT_TO_LEFT and is switched to DEFAULT_SYSTEM only by the back event;
     * getNavigationDirection returns it.
     */
    public DialogPresenter.TransitionType transition = DialogPresenter.TransitionType.RIGHT_TO_LEFT;


    public final VerificationCallbacks verificationCallbacks;

    public PhoneSignInController(LauncherController parentController) {
        super(parentController.processorFactory);
        this.parentController = parentController;
        Processor<BasePresenter, ScreenManager> clientProcessor = this.clientProcessor;
        // Its own spawner over this controller's child manager, as UserInfoController makes one.
        this.userSpawner = new UserSpawner(this.controllerLinks, this.processorFactory, clientProcessor.childManager);
        SessionManager locationSession = clientProcessor.locationSession;
        this.phoneNumberUtil = clientProcessor.getRepository();
        this.phoneState = new androidx.fragment.app.d0_2(this.phoneNumberUtil);
        // Items on requestSubject pass through TASK_FILTER and reach AuthResultConsumer kind 1.
        disposables.f(new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.h_2<>(requestSubject, FunctionSwitch.TASK_FILTER)).subscribe(new AuthResultConsumer(this, 1))});

        String oAuthClientKey = locationSession.clientKey;
        String oAuthProvider = locationSession.pendingProvider;
        // A client key and provider left in the session resume sign-in on construction; both are
        // cleared before signing in, so a later read finds null.
        if (oAuthClientKey != null && oAuthProvider != null) {
            setProgressShown(true);
            locationSession.pendingProvider = null;
            locationSession.clientKey = null;
            // Only "com.google" and "phone" go on to sign in; any other pending provider just
            // hides the progress again.
            if (oAuthProvider.equals("com.google") || oAuthProvider.equals("phone")) {
                setProgressShown(true);
                this.signInWithProvider(oAuthProvider, oAuthClientKey);
            } else {
                setProgressShown(false);
            }
        }

        verificationCallbacks = new VerificationCallbacks();

        register(verificationCallbacks);
        // The initial country comes from the phone service; the view then gets the service and the
        // starting button state.
        this.setPhoneCode(this.phoneNumberUtil.getCountry());
        this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SET_PHONE_SERVICE, this.phoneNumberUtil));
        this.updateRequestCodeEnabled();
    }

    public static void showVerificationError(PhoneSignInController controller) {
        controller.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
    }

    @Override
    public final void onState(Intent2 state) {
        PhoneSignInEvent action = (PhoneSignInEvent) state;
        // Branches on the ordinal of the event code, so reordering PhoneSignInEvent.PhoneSignInAction changes
        // which branch runs.
        switch (((PhoneSignInEvent.PhoneSignInAction) action.type).ordinal()) {
            case 0:
                // The direction is set before the parent is cancelled, so getNavigationDirection
                // reports DEFAULT_SYSTEM for the exit instead of RIGHT_TO_LEFT.
                this.logUnexpectedCallback(true, "backClicked");
                this.transition = DialogPresenter.TransitionType.DEFAULT_SYSTEM;
                this.parentController.cancel();
                break;
            case 1:
                this.logUnexpectedCallback(true, "okClicked");
                // OK: when the phoneState check fails, VerificationError 3 is shown and no request
                // is made.
                if (!this.phoneState.q()) {
                    this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(3)));
                } else {
                    Country country = (Country) this.phoneState.q;
                    String countryCode = country != null ? country.getCode() : null;
                    // The edited flag is reported and then cleared, so each event tells whether
                    // the number changed since the previous request.
                    int i = this.smsRequestCount++;

                    boolean editedNational = this.nationalNumberEdited;
                    Analytics.trackUxEvent("Phone_SMSCodeRequest", new PayloadConsumer(countryCode, i, editedNational, 0));
                    this.nationalNumberEdited = false;
                    this.verificationCallbacks.resumeRequest();
                }
                break;
            case 2: {
                // Spawns a child user actor seeded with the current country; its result, mapped by
                // CountryResults.SELECTED, goes to AuthResultConsumer kind 2.
                UserSpawner spawner = this.userSpawner;
                Country country = (Country) this.phoneState.q;
                Maybe spawned = spawner.spawn(this, new ChildSupplier(spawner, country, UserType.USER, this, 0), new ActorResultConsumer(spawner, 2));
                Disposable subscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.w_2<>(spawned, CountryResults.SELECTED)).subscribe(new AuthResultConsumer(this, 2));
                disposables.f(new Disposable[]{subscription});
                break;
            }
            case 3: {
                String nationalNumber = (String) action.payload;
                this.nationalNumberEdited = true;
                // The typed national number is stored as is, without parsing.
                this.phoneState.r = (nationalNumber);
                break;
            }
            case 4: {
                String fullNumber = (String) action.payload;
                this.nationalNumberEdited = true;
                // When parse returns null, only the edited flag changes. Otherwise the parsed
                // country and national number replace the stored ones, and the view gets the
                // normalized digits.
                PhoneNumber phoneNumber = this.phoneNumberUtil.parse(fullNumber);
                if (phoneNumber != null) {
                    this.setPhoneCode(phoneNumber.getCountry());
                    String normalizedNumber = phoneNumber.getNationalNumber();
                    this.phoneState.r = (normalizedNumber);
                    this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SET_NATIONAL_NUMBER, normalizedNumber));
                }
                break;
            }
            case 5: {
                AuthProvider oAuthProvider = (AuthProvider) action.payload;
                this.logUnexpectedCallback(true, "oAuthSignInClicked");
                // requestOAuth shows progress before asking the view for a token.
                this.requestOAuth(oAuthProvider);
                break;
            }
            case 6: {
                PhoneSignInEvent.OAuthTokenResult oAuthTokenResult = (PhoneSignInEvent.OAuthTokenResult) action.payload;
                AuthProvider provider = oAuthTokenResult.provider;
                String oAuthUser = oAuthTokenResult.user;
                String oAuthToken = oAuthTokenResult.token;
                this.logUnexpectedCallback(true, "oAuthRequestSucceeded");
                // The sign-up event fires for every successful token, even when the controller
                // isn't started. Only a Google token received while started leads to sign-in, and
                // the token is kept so a later retry can reuse it.
                Analytics.trackBusinessEvent("Sign up", new StringDispatchConsumer(provider.name(), 1));
                if (this.started) {
                    if (provider == AuthProvider.Google) {
                        this.setProgressShown(true);
                        this.oAuthToken = oAuthToken;
                        this.signInWithProvider("com.google", oAuthUser);
                    } else {
                        this.log.debug("Unknown OAuthProvider");
                    }
                } else {
                    this.log.debug("Received succeeded oAuth token when controller was not started. oAuthRequestSucceeded(" + provider);
                }
                break;
            }
            case 7: {
                PhoneSignInEvent.OAuthFailure oAuthFailure = (PhoneSignInEvent.OAuthFailure) action.payload;
                AuthProvider provider = oAuthFailure.provider;
                Throwable error = oAuthFailure.error;
                this.logUnexpectedCallback(true, "oAuthRequestFailed");
                // Progress is hidden and the provider remembered for the next requestOAuth; a null
                // error hides progress without any message.
                this.setProgressShown(false);
                this.oAuthProvider = provider;
                if (error != null) {
                    this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(error)));
                }
                break;
            }
            case 8:
                // The payload must be a Boolean; unboxing a null payload here throws.
                this.canRequestCode = (Boolean) action.payload;
                this.updateRequestCodeEnabled();
                break;
            case 9: {
                // Terms page, falling back to the default address
                DomainSettingsResponse settings = this.clientProcessor.locationSession.serverConfig;
                String termsUrl = settings.termsUrl;
                if (!StringUtils.isNotEmpty(termsUrl)) {
                    termsUrl = "https://service.example/terms-and-conditions";
                }
                this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_WEB_PAGE, termsUrl));
                break;
            }
            case 10: {
                String homeUrl = "https://service.example";
                this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_WEB_PAGE, homeUrl));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Starts a login for a provider and value on the client's session and delivers the outcome to
     * verificationResultHandler; the constructor and the Google token path call it.
     */
    public final void signInWithProvider(String provider, String providerValue) {
        // With the same provider and value and a subscription still live, it returns without
        // restarting, so a repeated call doesn't send a second login.
        if (StringUtils.areEqual(this.provider, provider) && StringUtils.areEqual(this.providerValue, providerValue)) {
            Disposable previousDisposable = this.oAuthSubscription;
            if (previousDisposable != null && !previousDisposable.isDisposed()) {
                return;
            }
        }

        // Otherwise any earlier attempt is dropped before the new provider and value are recorded
        // for the next duplicate check.
        DisposableUtils.dispose(this.oAuthSubscription);
        this.provider = provider;
        this.providerValue = providerValue;
        Processor<BasePresenter, ScreenManager> processor = this.clientProcessor;
        if (processor == null) {
            this.log.debug("processor is null");
        } else {
            SessionManager session = processor.locationSession;

            // The session's previous update subscription is disposed and its config refreshed.
            // Then its auth fields and storage are cleared, so no state from an earlier login
            // reaches the new request.
            DisposableUtils.dispose(session.updateDisposable);
            session.refreshConfig();

            session.authPermitId = null;
            session.authToken = null;
            session.profileId = null;
            session.pendingPermitId = null;
            session.sessionId = null;
            session.storage.clear();

            String loginValue = LoginKey.create(provider, providerValue);
            AuthenticateRequest appRequest = session.appRequest = new AuthenticateRequest(loginValue);

            Maybe result;
            // When the session is neither connected nor connecting, the result fails at once with
            // NO_CONNECTION_ERROR and AuthResultConsumer kind 3 receives it; no session-side
            // subscription is made.
            if (!session.connected && !session.isConnecting()) {
                result = Maybe.error(AbstractComm.NO_CONNECTION_ERROR);
            } else {
                Maybe request;
                if (session.connected) {
                    request = session.sendLoginRequest(appRequest);
                } else {
                    // Wait for the login response once the connection is up
                    MaybeSubject<AuthenticateResponse> connectFuture = MaybeSubject.create();
                    session.appSubject = connectFuture;
                    request = connectFuture;
                }

                // cache() lets the session's chain and the result chain below share one upstream
                // subscription. ResetFieldsTask 5 sits before the cache and so is shared;
                // ResetFieldsTask 6 is only on the session's branch.
                Maybe cached = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(request, new ResetFieldsTask(session, 5))).cache();
                Maybe tracked = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(cached, new ResetFieldsTask(session, 6)));
                // Session side: values go through RESPONSE_MAPPER to EventConsumer 7 and errors to
                // EventConsumer 6; the next call disposes this subscription first.
                session.updateDisposable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.y_2<>(tracked, FunctionSwitch.RESPONSE_MAPPER)).doOnError(new EventConsumer(session, 6)).subscribe(new EventConsumer(session, 7));
                result = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.w_2<>(cached, FunctionSwitch.RESULT_MAPPER));
            }

            // The disposable is kept for the duplicate check above and for disposeSubscriptions.
            this.oAuthSubscription = result.subscribe(this.verificationResultHandler, new AuthResultConsumer(this, 3));
        }
    }

    /**
     * The flow name the code-entry screen reports as its source screen (UserInfoStep's is
     * "UserInfo"; this flow's analytics events start with "Phone_").
     */
    public final String getVerificationConfig() {
        return "Phone";
    }

    /**
     * Ignored once the controller has finished. A status that maps to an error shows that error
     * first. Then result ordinal 2 throws, ordinals 1 and 4 open a child actor built by
     * ComponentFactory kind 14, and any other ordinal stops there. The child's errors are logged
     * and swallowed so the chain completes.
     */
    public final Consumer<AuthenticationPasswordResponse> loginResultHandler = new Consumer<AuthenticationPasswordResponse>() {
        @Override
        public final void accept(AuthenticationPasswordResponse status) {
            if (!PhoneSignInController.this.finished) {
                VerificationError realError = BoundsFactory.mapStatusToError(status);
                if (realError != null) {
                    PhoneSignInController.this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, realError));
                }

                int ordinal = status.result.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                BaseController controller = PhoneSignInController.this;
                Maybe child = controller.controllerLinks.createActor(controller, new ComponentFactory(controller, status, 14), new ObjectDispatchConsumer(controller, 5));
                Logger logger = controller.log;
                controller.disposables.f(new Disposable[]{child.doOnError(new ThrowableLogger(logger, 1)).onErrorComplete().flatMapCompletable(FunctionSwitch.CHANNEL_MAP).subscribe(new ActionRunnable(controller, 7))});
            }
        }
    };

    /**
     * Passes a code result to the code-entry screen, if one exists. Loading stops, and result
     * ordinals 3, 4 and 6 map to mismatch, expired and not-found; any other result still emits
     * SHOW_CODE_ERROR, with a null error type.
     */
    public static void showCodeError(PhoneSignInController controller, AuthenticateResult code) {
        SmsCodeOnLoginController codeController = controller.smsController;
        if (codeController != null) {
            codeController.setLoading(false);
            VerificationAction.ErrorType error;
            switch (code.ordinal()) {
                case 3: error = VerificationAction.ErrorType.CODE_DOES_NOT_MATCH; break;
                case 4: error = VerificationAction.ErrorType.CODE_IS_EXPIRED; break;
                case 6: error = VerificationAction.ErrorType.CODE_NOT_FOUND; break;
                default: error = null; break;
            }
            codeController.emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_CODE_ERROR, error));
        }
    }

    public final Consumer<AuthenticateResult> verificationResultHandler = new Consumer<AuthenticateResult>() {
        @Override
        public final void accept(final AuthenticateResult code) {
            PhoneSignInAction.Type errorEvent = PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR;
            switch (code.ordinal()) {
                // Success tracks sign-up and sets the code screen's direction only while a code
                // screen exists.
                case 0:
                    if (PhoneSignInController.this.smsController != null) {
                        Analytics.trackBusinessEvent("Sign up", new StringDispatchConsumer("phone number", 1));
                        PhoneSignInController.this.smsController.rightToLeft = true;
                    }
                    break;
                case 1:
                case 3:
                case 4:
                case 6:
                    // For a provider other than "phone" or "com.google.firebase", a code-type
                    // failure retries OAuth instead. Example: with the flag false, it becomes
                    // true, progress stays, and requestOAuth asks to reuse the token. The next
                    // such failure sets it back to false and hides progress before asking again.
                    if (!"phone".equals(PhoneSignInController.this.provider) && !"com.google.firebase".equals(PhoneSignInController.this.provider)) {
                        PhoneSignInController controller = PhoneSignInController.this;
                        controller.oAuthRetryPending = !controller.oAuthRetryPending;
                        if (!controller.oAuthRetryPending) {
                            controller.setProgressShown(false);
                        }
                        PhoneSignInController.this.requestOAuth(PhoneSignInController.this.oAuthProvider);
                        break;
                    }
                    PhoneSignInController.showCodeError(PhoneSignInController.this, code);
                    break;
                // The remaining failure groups stop loading and progress, then show
                // VerificationError 14, 13 or 9; any unlisted ordinal is ignored.
                case 2:
                case 8:
                    resetProgress();
                    PhoneSignInController.this.emitAction(new PhoneSignInAction(errorEvent, new VerificationError(14)));
                    break;
                case 5:
                case 7:
                    resetProgress();
                    PhoneSignInController.this.emitAction(new PhoneSignInAction(errorEvent, new VerificationError(13)));
                    break;
                case 9:
                    resetProgress();
                    PhoneSignInController.this.emitAction(new PhoneSignInAction(errorEvent, new VerificationError(9)));
                    break;
                default:
                    break;
            }
        }

        public final void resetProgress() {
            SmsCodeOnLoginController smsCodeController = PhoneSignInController.this.smsController;
            if (smsCodeController != null) {
                smsCodeController.setLoading(false);
            }

            PhoneSignInController.this.setProgressShown(false);
        }
    };

    /**
     * The country is stored where getContact and the code-request check read it, and is mirrored
     * to the view.
     */
    public final void setPhoneCode(Country canonical) {
        this.phoneState.q = canonical;
        this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SET_PHONE_CODE, canonical));
    }

    @Override
    public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies context) {
        return this.setupPresenter(new ComponentFactory(this, context, 13));
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return this.transition;
    }

    /**
     * Base subscriptions go first, then the OAuth login subscription, then the code-request
     * callbacks are released.
     */
    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();

        DisposableUtils.dispose(this.oAuthSubscription);

        this.verificationCallbacks.release();
    }

    /**
     * Emits and refreshes the button only on a change, so setting the same value twice sends
     * nothing the second time.
     */
    public final void setProgressShown(boolean value) {
        if (this.progressShown != value) {
            this.progressShown = value;
            this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_PROGRESS, value));
            this.updateRequestCodeEnabled();
        }
    }

    /**
     * Shows progress, then asks the view for an OAuth token. The stored provider string and value
     * are passed on only when the same provider as last time is requested. usePreviousToken is
     * true only while a retry is pending and a token from an earlier success is held.
     */
    public final void requestOAuth(AuthProvider provider) {
        this.setProgressShown(true);

        String lastUser = null;
        String lastToken = null;

        if (this.oAuthProvider == provider) {
            lastToken = this.provider;
        }

        if (this.oAuthProvider == provider) {
            lastUser = this.providerValue;
        }

        // Overwritten only after both comparisons above, because they need the previous provider.
        this.oAuthProvider = provider;

        boolean isOAuthAuthenticated = lastToken != null;
        boolean usePreviousToken = this.oAuthRetryPending && this.oAuthToken != null;
        this.logView("requestOAuthToken", provider, this.oAuthToken, lastUser, isOAuthAuthenticated, usePreviousToken);
        this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.REQUEST_OAUTH_TOKEN,
                new AuthFlow.Result(provider, this.oAuthToken, lastUser, isOAuthAuthenticated, usePreviousToken)));
    }


    /**
     * Called whenever canRequestCode or progressShown changes, so the button state follows both.
     */
    public final void updateRequestCodeEnabled() {
        this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.ENABLE_REQUEST_CODE, this.canRequestCode && !this.progressShown));
    }

    /**
     * Code-request hooks built on CodeRequestBase; the OK click resumes them through
     * resumeRequest, and disposeSubscriptions releases them.
     */
    public final class VerificationCallbacks extends CodeRequestBase {
        public final PhoneSignInController owner = PhoneSignInController.this;

        @Override
        public final Maybe<AuthenticationPasswordResponse> createCodeRequest(String digits) {
            // When the phoneState check fails this is an empty Maybe. Otherwise Maybe.defer runs
            // StartupTask kind 9 only on subscription, and its result is flat-mapped with the
            // digits through DispatchingCallback kind 17.
            return PhoneSignInController.this.phoneState.q() ? Maybe.defer((java.util.concurrent.Callable) new StartupTask(PhoneSignInController.this, 9)).flatMap(new DispatchingCallback(this, digits, 17)) : Maybe.empty();
        }

        @Override
        public final void onCodeRequested() {
            PhoneSignInController.this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
        }

        @Override
        public final void onCodeError(Challenge.Failure type) {
            // Failure ordinal 0 shows VerificationError 10 through showVerificationError; every
            // other failure shows 11, the same as onCodeRequested.
            if (type.ordinal() != 0) {
                PhoneSignInController.this.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11)));
            } else {
                PhoneSignInController.showVerificationError(PhoneSignInController.this);
            }
        }
    }
}
