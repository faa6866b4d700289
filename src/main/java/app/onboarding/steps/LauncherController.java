/*
 * Runs the launcher's sign-in pipeline as an ordered list of steps held by one StepManager. The
 * constructor builds each step, points it at the manager and appends it in a fixed order. It
 * records insertIndex and insertEnd around pinStep so that addStep can slot extra steps in ahead
 * of it. subscribeToView fetches remote config, runs the steps and registers AuthEventListener,
 * which enables or disables steps on every session state change and then resets the manager.
 * disposeSubscriptions reverses this: it drops the listener and startup task, disables the steps
 * last to first and restores the default server URLs.
 */
package app.onboarding.steps;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import analytics2.Analytics;
import analytics2.ObjectDispatchConsumer;
import app.bubble.DriverServiceActor;
import app.dialog.BaseController;
import app.dialog.BaseController2;
import app.dialog.LoginFlowRouter;
import app.dialog.ThrowableLogger;
import app.di.RemoteConfigHandler;
import app.di.RemoteConfigRepository;
import app.driver.steps.ControllerStep;
import app.driver.steps.DemoStep;
import app.driver.steps.DriverCarController;
import app.driver.steps.LauncherStep;
import app.driver.tasks.CallbackConsumer;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.ProcessorLease;
import app.driver2.DriverMainScreen;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.Environment;
import app.protocol.AccountStatus;
import app.protocol.ProfilesAndCompanies;
import app.settings.AppConfig;
import app.settings.ServerUrls;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import app.ui2.ViewContract;
import session3.SessionManager;
import steps.Step;
import steps.StepManager;
import app.defaults.DefaultUrls;

public abstract class LauncherController<TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends LauncherView>
  extends BaseController2<TActor, TChildManager, TView>
  implements LauncherView.LauncherViewListener<TView>
{
  /**
   * Written as a side effect of profileStep's isSkippable, which copies hideSignInView into it on
   * each check.
   */
  public boolean allowLaunch;
  public final io.reactivex.disposables.b_2 disposables2 = new io.reactivex.disposables.b_2();
  /**
   * Set in the constructor from the stored session and by ordinal 16. Ordinal 12 and the
   * afterSessionLost tail clear it. It picks the transition for ordinals 12 and 20 and blocks
   * startSignIn in 20.
   */
  public boolean hasSession;
  public boolean hideSignInView;
  /**
   * insertIndex is where addStep puts the next step, and insertEnd is the index just past pinStep.
   * After the constructor they are 11 and 12.
   */
  public int insertEnd;
  public int insertIndex;
  /**
   * StartupLaunchStep creates this task on disable and consumes it in onTry. cancelStartupTask
   * calls onShow on it and clears it.
   */
  public DriverMainScreen startupTask = null;
  /**
   * AuthEventListener writes RIGHT_TO_LEFT, LEFT_TO_RIGHT or DEFAULT_SYSTEM here, depending on the
   * state and on hasSession.
   */
  public DialogPresenter.TransitionType transition = DialogPresenter.TransitionType.DEFAULT_SYSTEM;

  public final LauncherController<TActor, TChildManager, TView>.AuthEventListener authListener = new AuthEventListener();
  public final AuthStep phoneStep;
  public final FirstSignInCompletedStep pinStep;
  public final UserStepHandler profileStep;
  public final ControllerStep codeStep;
  public final DemoStep otpStep;
  public final HideSignInViewStep hideSignInViewStep;

  public final InitializeAppStep accountStep;
  public final SignInStep sessionStep;
  public final LauncherStep loginStep;

  public final WaitLocationForSignUpStep waitLocationStep;

  public final ViewStartStep viewStartStep = new ViewStartStep();
  public final LauncherController<TActor, TChildManager, TView>.BusinessReadyStep businessReadyStep;
  public final PushTokenStep accountSwitchStep;
  public final StepManager stepManager = new StepManager();

  public LauncherController(ProcessorLease controllerContext) {
    super(controllerContext);

    // Steps sit in the list in the order they are added: viewStart, account, phone, login,
    // waitLocation, code, session, accountSwitch, businessReady, hideSignInView, profile, pin,
    // otp, startup.
    StepManager sm = stepManager;

    this.viewStartStep.manager = sm;
    sm.steps.add(viewStartStep);

    this.accountStep = new InitializeAppStep<>(this);
    InitializeAppStep step = this.accountStep;
    step.manager = sm;
    sm.steps.add(step);

    this.phoneStep = new AuthStep(this);
    AuthStep authStep = this.phoneStep;
    authStep.manager = sm;
    sm.steps.add(authStep);

    // The constructor requires this object to be a DriverCarController, and any other subclass
    // fails here with ClassCastException. The login, code and otp steps are built from this cast
    // reference.
    DriverCarController driverController = (DriverCarController) this;

    this.loginStep = new LauncherStep<>(driverController);
    LauncherStep step1 = this.loginStep;
    step1.manager = sm;
    sm.steps.add(step1);

    this.waitLocationStep = new WaitLocationForSignUpStep<>(this);
    WaitLocationForSignUpStep workSignupStep = this.waitLocationStep;
    workSignupStep.manager = sm;
    sm.steps.add(workSignupStep);

    this.codeStep = new ControllerStep<>(driverController);
    ControllerStep codeStep1 = this.codeStep;
    codeStep1.manager = sm;
    sm.steps.add(codeStep1);

    this.sessionStep = new SignInStep<>(this);
    SignInStep signInStep = this.sessionStep;
    signInStep.manager = sm;
    sm.steps.add(signInStep);

    this.accountSwitchStep = new PushTokenStep(this);
    PushTokenStep switchStep = this.accountSwitchStep;
    switchStep.manager = sm;
    sm.steps.add(switchStep);

    this.businessReadyStep = new BusinessReadyStep();
    this.businessReadyStep.manager = sm;
    sm.steps.add(this.businessReadyStep);

    this.hideSignInViewStep = new HideSignInViewStep();
    this.hideSignInViewStep.manager = sm;
    sm.steps.add(this.hideSignInViewStep);

    this.profileStep = new UserStepHandler(this) {
      @Override
      public final boolean isSkippable() {
        // Whether the step can be skipped follows the handler's controller's hideSignInView. The
        // same value is stored in allowLaunch on every call.
        return LauncherController.this.allowLaunch = controller.hideSignInView;
      }
    };
    this.profileStep.manager = sm;
    sm.steps.add(profileStep);

    // Eleven steps precede this point, so insertIndex is 11, the slot right after profileStep and
    // ahead of pinStep.
    insertIndex = sm.steps.size();

    this.pinStep = new FirstSignInCompletedStep<>(this);
    FirstSignInCompletedStep pinStep1 = this.pinStep;
    pinStep1.manager = sm;
    sm.steps.add(pinStep1);

    // insertEnd is 12, just past pinStep. Each addStep call raises both markers by one.
    insertEnd = sm.steps.size();

    this.otpStep = new DemoStep(driverController);
    DemoStep demoStep = this.otpStep;
    demoStep.manager = sm;
    sm.steps.add(demoStep);

    StartupLaunchStep startup = new StartupLaunchStep();
    startup.manager = sm;
    sm.steps.add(startup);

    SessionManager sessionManager = this.clientProcessor.locationSession;
    // A stored permit id, or an updateDisposable that is not disposed, counts as an existing
    // session. The login, location and code steps then start enabled.
    this.hasSession = sessionManager.authPermitId != null || (sessionManager.updateDisposable != null && !sessionManager.updateDisposable.isDisposed());
    if (this.hasSession) {
      this.loginStep.enable();
      this.waitLocationStep.enable();
      this.codeStep.enable();
    }
    // The first-launch tag is looked up in the actor's locationState. When it is absent, the tag
    // is written as false, so the analytics event fires only while the tag is missing.
    var bridge = this.getActor().locationState;
    var state = bridge.query("first_launch_storage_tag");
    if (state == null) {
      bridge.setFlag("first_launch_storage_tag", false);
      Analytics.trackBusinessEvent("First launch", CallbackConsumer.LOG_REQUEST_ATTEMPT);
    }
  }

  @Override
  public void disposeSubscriptions()
  {
    super.disposeSubscriptions();

    // The startup task is cancelled and the listener removed before the steps are disabled, so
    // this listener gets no further state changes during teardown.
    this.cancelStartupTask();

    this.clientProcessor.locationSession.removeListener(this.authListener);

    disposables2.g();

    StepManager sm = stepManager;

    // pending is raised before any step is disabled, which AuthEventListener also does before it
    // changes steps.
    sm.pending = true;

    // Steps are disabled last to first, the reverse of the order in which they were added.
    for (var i = sm.steps.size() - 1; i >= 0; i--)
      sm.steps.get(i).disable();

    sm.reset(false);

    ServerUrls serverUrls = ServerUrls.getInstance();
    Objects.requireNonNull(serverUrls);
    Objects.requireNonNull(AppConfig.instance);
    // Server URLs go back to DefaultUrls. The requireNonNull on AppConfig.instance makes teardown
    // fail with NullPointerException if that instance is not set.
    serverUrls.setUrls(DefaultUrls.URLS);
  }

  @Override
  public void subscribeToView()
  {
    super.subscribeToView();

    io.reactivex.disposables.Disposable[] subscriptions;
    io.reactivex.k_2 configObs;
    RemoteConfigRepository repository;

    subscriptions = new io.reactivex.disposables.Disposable[1];
    repository = this.clientProcessor.getSocketClient();
    // Remote config is fetched from the socket client and mapped through RemoteConfigHandler kind
    // 0. The result reaches StepCallback kind 1.
    configObs = io.reactivex.k_2.from(repository.fetchConfig().map(new RemoteConfigHandler(repository, 0)));
    Logger logger = this.log;
    Objects.requireNonNull(logger);
    // Errors are logged through ThrowableLogger and then turned into completion, so a failed fetch
    // never reaches the subscriber as an error. The subscription joins the inherited disposables.
    subscriptions[0] = configObs.doOnError(new ThrowableLogger(logger, 4)).onErrorComplete().subscribe(new StepCallback(this, 1));
    disposables.addAll(subscriptions);

    // The pipeline runs once before the session listener is registered. After that, state changes
    // and onViewAttached trigger further runs.
    this.stepManager.run();
    this.clientProcessor.locationSession.addListener(this.authListener);
  }

  @Override
  public final void onViewAttached(TView view)
  {
    LauncherView lv = (LauncherView)view;
    // Reruns the steps only when viewStartStep is active. onAllowLaunch enables that step.
    if (this.viewStartStep.active)
      this.stepManager.run();
  }

  /**
   * Inserts at insertIndex, ahead of pinStep, then moves both markers up. For example, the first
   * call places the step at 11 and pushes pinStep to 12, leaving insertIndex at 12 and insertEnd
   * at 13. Later calls therefore keep their call order.
   */
  public final void addStep(Step step) {
    StepManager sm = this.stepManager;
    int index = this.insertIndex;
    Objects.requireNonNull(sm);
    step.manager = sm;
    sm.steps.add(index, step);
    ++this.insertIndex;
    ++this.insertEnd;
  }

  /**
   * Only closes the actor's connection. ProfileStep.restartLauncher, and ProfileSelectConsumer
   * through it, reach the launcher here.
   */
  public final void restartLauncher()
  {
    this.getActor().closeConnection();
  }


  @Override
  public final void onAllowLaunch()
  {
    this.logCallback("allowLaunch");
    this.viewStartStep.enable();
  }

  /**
   * Returns DEFAULT_SYSTEM whatever the transition field holds.
   */
  @Override
  public final DialogPresenter.TransitionType getNavigationDirection() {
    return DialogPresenter.TransitionType.DEFAULT_SYSTEM;
  }

  /**
   * Calls onShow on the pending startup task and clears it. With no task it does nothing, so it
   * can be called repeatedly.
   */
  public final void cancelStartupTask() {
    BaseController task = startupTask;
    if (task != null) {
      task.onShow();
      startupTask = null;
    }
  }

  /**
   * Maps each session state to a set of enabled and disabled steps, then resets the step manager.
   * subscribeToView registers it and disposeSubscriptions removes it.
   */
  public final class AuthEventListener implements SessionManager.StateListener {
    @Override
    public final void onStateChanged(SessionManager.State state) {
      boolean isSignIn;

      isSignIn = true;
      LauncherController<TActor, TChildManager, TView> launcher = LauncherController.this;
      StepManager sm = launcher.stepManager;
      // pending is raised for every state before any step changes. isSignIn stays true throughout
      // and only feeds licenseNotReady at the end.
      sm.pending = isSignIn;
      switch (state) {
        case SignedIn:
        case SigningIn:
        case NoConnection:
        case Connected:
        case InitializingApp:
        case NewVersionAvailable:
        case AppVersionActual:
          break;
        // Every state not listed above first disables the pin, otp, car and documents steps,
        // before the ordinal switch runs.
        default:
          launcher.pinStep.disable();
          launcher.otpStep.disable();
          DriverCarController driverController = (DriverCarController) launcher;
          // The driver data steps are the car step (the driver's car and its photos) and the
          // documents step (the document photos); disable does nothing on a disabled step.
          driverController.carStep.disable();
          driverController.carStep.disable();
          driverController.documentsStep.disable();
          driverController.documentsStep.disable();
      }
      // The labeled blocks send cases to shared tails. break done jumps to the final reset. break
      // afterSessionLost continues from the accountStep check. break afterAccount continues from
      // the re-enable of the login steps. break afterSignedOut continues from the final run. A
      // plain break runs the disable list just after the switch.
      done: {
        afterSignedOut: {
          afterAccount: {
            afterSessionLost: {
              // Cases are the ordinals of SessionManager.State.
              switch (state.ordinal()) {
                case 0:
                case 1: {
                  SessionManager sessionManager = launcher.clientProcessor.locationSession;
                  launcher.sessionStep.setSignInState(state, sessionManager.pendingVersion);
                  break done;
                }

                // These ordinals disable the account-switch, business-ready and session steps and
                // then reach hasSession = false. From there every tail runs: phoneStep is enabled
                // if accountStep is active, the login, location and code steps are enabled, the
                // sign-in state is passed on, and the steps run again.
                case 2:
                case 3:
                case 10:
                case 14:
                case 17:
                  launcher.accountSwitchStep.disable();
                  launcher.businessReadyStep.disable();
                  launcher.sessionStep.disable();
                  break afterSessionLost;

                // The account and phone steps are disabled here. The plain break then also
                // disables the login, location, code, session, account-switch and business-ready
                // steps.
                case 4:
                case 5:
                case 7:
                case 9:
                  launcher.accountStep.disable();
                  launcher.phoneStep.disable();
                  break;

                // Ordinal 6 changes no steps beyond the shared work done before the switch and in
                // the final reset.
                case 6:
                  break done;

                case 8:
                  launcher.accountStep.enable();
                  break done;

                // Ordinals 11 and 13 share the tail of 2 and 3, without first disabling the
                // session-related steps.
                case 11:
                case 13:
                  break afterSessionLost;

                // The transition is RIGHT_TO_LEFT only when there is no session, and hasSession is
                // checked before it is cleared at the end. With zero profiles and null or empty
                // companies, the login, location and code steps are all enabled. Otherwise login
                // and location follow waitLocationStep.locationRequested, and code is disabled.
                // sessionStep gets the state and is then disabled before the run.
                case 12: {
                  launcher.transition = !launcher.hasSession ? DialogPresenter.TransitionType.RIGHT_TO_LEFT : DialogPresenter.TransitionType.DEFAULT_SYSTEM;
                  ProfilesAndCompanies profiles = launcher.clientProcessor.locationSession.authToken;
                  if (profiles.profileCount() == 0 && (profiles.companies == null || profiles.companies.isEmpty())) {
                    launcher.loginStep.enable();
                    launcher.waitLocationStep.enable();
                    launcher.codeStep.enable();
                  } else {
                    if (launcher.waitLocationStep.locationRequested) {
                      launcher.loginStep.enable();
                      launcher.waitLocationStep.enable();
                    } else {
                      launcher.loginStep.disable();
                      launcher.waitLocationStep.disable();
                    }
                    launcher.codeStep.disable();
                  }
                  launcher.accountStep.enable();
                  launcher.phoneStep.enable();
                  launcher.sessionStep.setSignInState(state, launcher.clientProcessor.locationSession.pendingVersion);
                  launcher.sessionStep.disable();
                  launcher.stepManager.run();
                  launcher.hasSession = false;
                  break done;
                }

                // The LEFT_TO_RIGHT transition set here is kept through the disable list that the
                // plain break leads to.
                case 15:
                  launcher.transition = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
                  launcher.accountStep.disable();
                  launcher.phoneStep.disable();
                  break;

                // Marks a session and disables accountStep. Both branches end at the shared
                // disable list after the switch.
                case 16: {
                  boolean isMigrated;
                  launcher.accountStep.disable();
                  launcher.hasSession = true;
                  AccountStatus accountStatus = launcher.clientProcessor.locationSession.authData;
                  isMigrated = accountStatus != null && accountStatus == AccountStatus.MIGRATED;
                  if (isMigrated) {
                    break;
                  }
                  Objects.requireNonNull(launcher.loginStep);
                  break;
                }

                // Ordinal 18 goes to the final run: the transition is set to RIGHT_TO_LEFT, and
                // the login, location and code steps are enabled.
                case 18:
                  break afterSignedOut;

                // Ordinal 19 first re-enables phoneStep if accountStep is active, then takes the
                // same path as 18.
                case 19:
                  break afterAccount;

                // Enables the phone, login, location, code and session steps. startSignIn is
                // called only with no recorded session and an inactive hideSignInViewStep. The
                // manager is not run here, only reset below.
                case 20:
                  launcher.transition = !launcher.hasSession ? DialogPresenter.TransitionType.RIGHT_TO_LEFT : DialogPresenter.TransitionType.DEFAULT_SYSTEM;
                  launcher.phoneStep.enable();
                  launcher.loginStep.enable();
                  launcher.waitLocationStep.enable();
                  launcher.codeStep.enable();
                  launcher.sessionStep.enable();

                  if (!launcher.hasSession && !launcher.hideSignInViewStep.active)
                    launcher.sessionStep.startSignIn(state);
                  break done;

                default:
                  launcher.log.warn("Unhandled auth event!");
                  break done;
              }
              // Only the plain breaks reach this list, that is ordinals 4, 5, 7, 9, 15 and 16.
              launcher.loginStep.disable();
              launcher.waitLocationStep.disable();
              launcher.codeStep.disable();
              launcher.sessionStep.disable();
              launcher.accountSwitchStep.disable();
              launcher.businessReadyStep.disable();
              break done;
            }
            // Ordinals 2, 3, 10, 11, 13, 14 and 17 arrive here.
            launcher.hasSession = false;
          }
          // Ordinal 19 joins here, after the afterSessionLost cases.
          if (launcher.accountStep.active) {
            launcher.transition = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
            launcher.phoneStep.enable();
          }
        }
        // Shared tail for every path above, and the direct target of ordinal 18.
        launcher.transition = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
        launcher.loginStep.enable();
        launcher.waitLocationStep.enable();
        launcher.codeStep.enable();
        SessionManager sessionManager = launcher.clientProcessor.locationSession;
        launcher.sessionStep.setSignInState(state, sessionManager.pendingVersion);
        launcher.stepManager.run();
      }

      boolean licenseNotReady;

      // reset gets false only when a child controller is shown and sessionStep has no session.
      // Every other case passes true.
      if (launcher.getChildController() != null && launcher.sessionStep.session == null) {
        licenseNotReady = false;
      } else {
        licenseNotReady = isSignIn;
      }

      launcher.stepManager.reset(licenseNotReady);
    }
  }

  /**
   * Waits for the server to say the signed-in session is ready (SessionReadyMessage, which the
   * actor's loadingSubject carries); DriverCarController runs the steps again when it comes.
   */
  public final class BusinessReadyStep extends Step {

    /**
     * Enables the step once loadingSubject's current value is true. The subject must hold a
     * non-null value, because the cast result is unboxed.
     */
    @Override
    public final void onTry() {
      if ((Boolean) getActor().loadingSubject.getValue()) {
        enable();
      }
    }

    @Override
    public final String name() {
      return "BusinessReadyStep";
    }
  }

  /**
   * Decides whether the sign-in view can be hidden and stores the answer in hideSignInView, which
   * profileStep's isSkippable copies into allowLaunch.
   */
  public final class HideSignInViewStep extends Step
  {

    @Override
    public String name()
    {
      return "HideSignInViewStep";
    }

    @Override
    public void onTry()
    {
      boolean hasLicense;
      LoginFlowRouter router = LauncherController.this.sessionStep.session;

      // Any router that sessionStep holds is shown again with a RIGHT_TO_LEFT direction before the
      // check.
      if (router != null) {
        router.direction = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
        router.onShow();
      }
      // hasLicense stays false and serves as the false result of both checks below.
      hasLicense = false;
      DriverCarController driverController = (DriverCarController) LauncherController.this;
      Driver driver = ((Driver) ((DriverServiceActor) driverController.getActor()).routeState);
      boolean isComplete = ((Driver2) ((DriverServiceActor) driverController.getActor()).stateHolder).completed;
      // The first check needs stateHolder.completed plus non-null driverId, driverLicense and car.
      // car must be non-null because the picture check reads car.imageUrl.
      if (isComplete && driver.driverId != null && driver.driverLicense != null && driver.car != null) {
        isComplete = true;
      } else {
        isComplete = hasLicense;
      }
      // Take a completed driver with id, license and car on a ready controller, whose profile
      // requires a car picture while car.imageUrl is null: the result is false. With that URL set
      // and no driver picture required, it is true.
      if (isComplete && driverController.ready) {
        DriverProfileExtra profileExtra = ((DriverProfileExtra) ((DriverServiceActor) driverController.getActor()).currentScreen);
        isComplete = ((!(profileExtra.requiredDriverPicture)) || driver.overriddenImageUrl != null) && (!(profileExtra.requiredCarPicture) || driver.car.imageUrl != null);
      } else {
        isComplete = hasLicense;
      }

      LauncherController.this.hideSignInView = isComplete;
      // The step enables itself whether or not the view is hidden.
      this.enable();
    }

  }

  public final class StartupLaunchStep extends Step {

    /**
     * On disable, a new DriverMainScreen is built from the processor factory only when none is
     * pending, so an existing task is kept.
     */
    @Override
    public final void onDisable() {
      LauncherController<TActor, TChildManager, TView> launcher = LauncherController.this;
      if (launcher.startupTask == null) {
        launcher.cancelStartupTask();
        launcher.startupTask = new DriverMainScreen(((DriverCarController) launcher).processorFactory);
      }
    }

    /**
     * Skipping cancels the child controller and any pending startup task, and clears the child
     * manager's busy flag.
     */
    @Override
    public void onSkip() {
      super.onSkip();
      LauncherController.this.cancelChild();
      LauncherController.this.cancelStartupTask();
      LauncherController.this.clientProcessor.childManager.setBusy(false);
    }


    /**
     * Runs only while no child controller is shown. Without a pending task, the launcher's own
     * onShow is called. With one, a child actor is created through controllerLinks using
     * ControllerFactory kind 9 and ObjectDispatchConsumer kind 10, its result goes to StepCallback
     * kind 0, and the task is cleared so it is used once.
     */
    @Override
    public void onTry() {
      if (LauncherController.this.getChildController() == null) {
        LauncherController<TActor, TChildManager, TView> launcher = LauncherController.this;
        if (launcher.startupTask == null) {
          launcher.onShow();
        } else {
          io.reactivex.disposables.b_2 disp = launcher.disposables2;
          // The subscription is held in disposables2, not in the inherited disposables.
          disp.b(launcher.controllerLinks.createActor(launcher, new ControllerFactory(launcher, 9), new ObjectDispatchConsumer(launcher, 10)).subscribe(new StepCallback(launcher, 0)));
          launcher.startupTask = null;
          LauncherController<TActor, TChildManager, TView> base = LauncherController.this;
          // The child manager is marked busy only when the current screen's serviceSpace is DEMO.
          base.clientProcessor.childManager.setBusy(((DriverProfileExtra) ((DriverServiceActor) ((DriverCarController) base).getActor()).currentScreen).serviceSpace == Environment.DEMO);
        }
      }
    }

    @Override
    public String name() {
      return "StartupLaunchStep";
    }
  }


}
