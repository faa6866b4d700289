/*
 * Drives a login status dialog. applyLoginState turns a session state into a title, a message, a
 * progress flag and a button list, and emits them as view events. onState turns view intents (a
 * forward gesture, a button press, the update-notice switch) into listener calls, settings writes
 * or Rx subscriptions. The two methods share mutable flags: applyLoginState sets skipAvailable,
 * downloadRequired and updateSwitchHidden, which onState reads later. The first button also calls
 * applyLoginState itself. A dial-delay listener is attached in the state at ordinal 19, moves the
 * UpdateCountdown deadline, and is removed on Connected or in disposeSubscriptions.
 */
package app.dialog;

import app.callbacks.CallbackAdapter;
import app.dialog2.PromptAction;
import app.driver.tasks.ProcessorLease;
import app.connection2.NoOpConnectionListener;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages2.Strings;
import app.protocol.AccountStatus;
import app.scheduler.TaskScheduler;
import session3.SessionManager.State;
import text.MessageFormatter;
import app.timer.Ticker;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.FunctionSwitch;
import app.ui2.ScreenManager;
import settings.ViewEvent;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.t_2;
import screenevents.OperationEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LoginFlowRouter<TActor extends BasePresenter, TChildManager extends ScreenManager>
    extends BaseController2<TActor, TChildManager, DialogPresenter> {
  // Moves the countdown deadline whenever a dial delay is reported.
  public final NoOpConnectionListener timerListener = new NoOpConnectionListener() {
    @Override
    public final void onDialDelay(final long value) {
      // Stores an absolute wall-clock time: a delay of 5000 ms reported at time T becomes T +
      // 5000, which is kept here and handed to the ticker.
      countdownMillis = System.currentTimeMillis() + value;
      countdown.setDeadline(countdownMillis);
    }
  };

  public final UpdateCountdown countdown;
  /**
   * Read once at construction. Boolean.valueOf gives false for a missing value or anything but
   * "true", and later writes made through the switch in onState do not change this field.
   */
  public final boolean doNotShowUpdateAgain;

  /**
   * The last state given to applyLoginState other than Connected, null included. The first button
   * reads it to choose between switching profile and logging out.
   */
  public State loginState;
  public String statusMessage;
  public Long countdownMillis;
  /**
   * Starts forward. setBackward flips it and nothing here flips it back, so after any backward
   * action getNavigationDirection keeps reporting right-to-left.
   */
  public DialogPresenter.TransitionType direction = DialogPresenter.TransitionType.LEFT_TO_RIGHT;

  public boolean updateSwitchHidden;
  public boolean downloadRequired;
  public boolean skipAvailable;

  /**
   * Set when the logout or switch-profile operation is subscribed, so repeated presses of the
   * first button are ignored while it is true.
   */
  public boolean busy;
  public final LoginFlowListener listener2;

  public LoginFlowRouter(
      final ProcessorLease<TActor, TChildManager> clientProcessor,
      final LoginFlowListener listener2) {
    super(clientProcessor);
    this.listener2 = listener2;
    this.countdown = new UpdateCountdown(this.clientProcessor.getHandler());
    this.doNotShowUpdateAgain =
        Boolean.valueOf(this.clientProcessor.settings.query("app_update_available_do_not_show_more"));
  }

  @Override
  public final void onState(final Intent2 intent) {
    // Casts without a check, so every intent routed here must be an OperationEvent or a
    // ClassCastException is thrown.
    final OperationEvent event = (OperationEvent) intent;
    final Object msg = event.payload;
    // Ordinal 0 is the forward gesture, 1 a button press with a PromptAction payload, and 2 the
    // update-switch toggle with a Boolean payload.
    switch (event.type.ordinal()) {
      case 0:
        // Ignored unless the current dialog offered SKIP, as worked out at the end of
        // applyLoginState.
        if (skipAvailable) {
          setBackward();
          listener2.showNextScreen();
        }
        break;
      case 1:
        PromptAction b = (PromptAction) msg;
        logUnexpectedCallback(true, "buttonClicked", b);
        // Dispatches on the PromptAction ordinal, so reordering that enum changes which branch
        // runs.
        switch (b.ordinal()) {
          case 0:
            if (!busy) {
              final AccountStatus acStatus = clientProcessor.locationSession.authData;
              // Switches profile when access was denied to a migrated account or the state
              // redirects to another app. In every other state it logs out.
              final boolean switchProfile = ((loginState == State.ProfileAccessDenied && acStatus == AccountStatus.MIGRATED)
                  || loginState == State.RedirectToAnotherApp);
              final Completable completable = switchProfile ? listener2.switchProfile() : listener2.logoutAccount();
              final State next = switchProfile ? State.SwitchProfile : State.LogoutAccount;
              // A null Completable from the listener does nothing: no state change and no busy
              // flag.
              if (completable != null) {
                // Shows the SwitchProfile or LogoutAccount state before subscribing, so the dialog
                // changes while the operation runs.
                applyLoginState(next);
                busy = true;
                // Wraps the operation with a CallbackAdapter and then a ROUTE_FILTER stage. Errors
                // go to StatusConsumer(this, 0), and the subscription's Disposable goes into
                // disposables.
                final Completable tracked = RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.completable.f_2(completable, new CallbackAdapter(this, 6)));
                disposables.f(new Disposable[]{
                    RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.completable.q_2(tracked, FunctionSwitch.ROUTE_FILTER))
                        .doOnError(new StatusConsumer(this, 0))
                        .subscribe()});
              }
            }
            break;
          case 1:
          case 3:
            setBackward();
            listener2.showPreviousScreen();
            break;
          case 2:
            setBackward();
            listener2.finish();
            break;
          case 4:
          case 9:
            // Depends on the download flag that applyLoginState set. With a download the deferred
            // SettingsCallable(this, 1) runs; otherwise SettingsCallable(this, 0) feeds
            // StatusConsumer(this, 1).
            if (downloadRequired) {
              disposables.f(new Disposable[]{Completable.defer(new SettingsCallable(this, 1)).subscribe()});
              break;
            }
            disposables.f(new Disposable[]{t_2.f(new SettingsCallable(this, 0))
                .subscribe(new StatusConsumer(this, 1))});
            break;
          case 5:
            setBackward();
            listener2.openAppUpdate();
            break;
          case 6:
            clientProcessor.startCaptureIfNeeded();
            break;
          case 7:
            setBackward();
            listener2.showNextScreen();
            break;
          case 8:
            log.errorFormat("unhandled button 'OK' click");
            break;
          default:
            break;
        }
        break;
      case 2:
        boolean showUpdates = (Boolean) msg;
        logUnexpectedCallback(true, "showAppUpdateAvailable", showUpdates);
        // Stores the inverse, so turning updates on writes false for the do-not-show-more key.
        clientProcessor.settings.setFlag("app_update_available_do_not_show_more", !showUpdates);
        break;
      default:
        break;
    }
  }

  /**
   * Called before going back, before finishing, and also before showNextScreen, so each of these
   * navigations reports right-to-left.
   */
  private void setBackward() {
    direction = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
  }

  @Override
  public final void disposeSubscriptions() {
    super.disposeSubscriptions();

    // Detaches the dial-delay listener whatever the current state is, and stops the ticker so no
    // NOTE events follow.
    clientProcessor.removeCaptureListener(timerListener);

    if (countdown != null) {
      countdown.stop();
    }
  }

  /**
   * A null state is stored and emits nothing. States without a case emit a null title, message and
   * operations with progress off.
   */
  public final void applyLoginState(final State state) {
    List<PromptAction> operations = null;
    String title = null;
    String message = null;
    boolean progress = false;
    boolean doNotShowUpdateVisible = false;

    // Connected only clears the countdown and emits no events, and loginState keeps its previous
    // value.
    if (state == State.Connected) {
      clientProcessor.removeCaptureListener(timerListener);
      countdownMillis = null;
      countdown.setDeadline(null);
    } else {
      loginState = state;

      if (state != null) {
        final Strings storage = getStorage();

        // Reset before the switch so only the download state at ordinal 14 leaves it true.
        downloadRequired = false;

        // Ordinals 0, 7, 8 and any above 20 fall to default.
        switch (loginState.ordinal()) {
          case 1:
            progress = true;
            title = storage.progressTitle();
            break;
          case 2:
            // Accounts with status ordinal 5 only get the logout action.
            if (clientProcessor.locationSession.authData.ordinal() != 5) {
              title = storage.error();
              message = storage.profileErrorMessage();
              operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.TRY_AGAIN);
              break;
            }
            // For that account status the dialog has no title, and a PROD_MODE_ENABLED event goes
            // out before the four usual events.
            message = storage.profileSetupMessage();
            operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
            emitAction(new ViewEvent(ViewEvent.Type.PROD_MODE_ENABLED));
            break;
          case 3:
            title = storage.error();
            message = storage.redirectMessage();
            operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
            break;
          case 4:
            title = storage.updateRequiredTitle();
            message = storage.updateRequiredMessage();
            operations = Arrays.asList(PromptAction.APP_UPDATE);
            break;
          case 5:
            title = storage.retryTitle();
            message = storage.retryMessage();
            operations = Arrays.asList(PromptAction.TRY_AGAIN);
            break;
          case 6:
            title = storage.updateAvailableTitle();
            message = storage.updateAvailableMessage();
            operations = Arrays.asList(PromptAction.SKIP, PromptAction.APP_UPDATE);
            // The do-not-show switch appears only if the preference read at construction was not
            // set.
            doNotShowUpdateVisible = !doNotShowUpdateAgain;
            break;
          case 9:
            title = storage.error();
            message = storage.blockedMessage();
            // An empty list, unlike the null that the progress states leave.
            operations = Collections.emptyList();
            break;
          case 10:
            title = storage.error();
            message = storage.retryableErrorMessage();
            operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.TRY_AGAIN);
            break;
          case 11:
            title = storage.loginTitle();
            message = storage.loginMessage();
            operations = Arrays.asList(PromptAction.LOGIN);
            break;
          case 12:
            message = storage.logoutMessage();
            operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
            break;
          case 13:
            title = storage.error();
            message = storage.reloginMessage();
            operations = Arrays.asList(PromptAction.LOGIN);
            break;
          case 14:
            title = storage.downloadTitle();
            message = storage.downloadMessage();
            operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.DOWNLOAD);
            downloadRequired = true;
            break;
          case 15:
          case 16:
            progress = true;
            title = storage.waitTitle();
            break;
          case 17:
            title = storage.failureTitle();
            message = storage.failureMessage();
            // When the state carries a message, it is appended as a trace after two blank lines.
            if (loginState.message != null) {
              message = MessageFormatter.concat(message, "\r\n\r\nTrace: ", loginState.message);
            }
            operations = Arrays.asList(PromptAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, PromptAction.RELOGIN);
            break;
          case 18:
          case 20:
            progress = true;
            title = storage.pendingTitle();
            break;
          case 19:
            title = storage.reconnectTitle();
            operations = Arrays.asList(PromptAction.RECONNECT_NOW);
            // The only state that attaches the dial-delay listener; the countdown text then comes
            // from UpdateCountdown.onTick.
            clientProcessor.addCaptureListener(timerListener);
            break;
          default:
            break;
        }

        // Recomputed for every non-null state, so leaving the update-available state turns off the
        // forward gesture in onState.
        skipAvailable = operations != null && operations.contains(PromptAction.SKIP);
        updateSwitchHidden = !doNotShowUpdateVisible;

        ViewEvent.ViewEventPayload textPayload = new ViewEvent.ViewEventPayload(title, message);
        emitAction(new ViewEvent(ViewEvent.Type.HEADER_TITLE, textPayload));
        emitAction(new ViewEvent(ViewEvent.Type.ENABLED, progress));
        emitAction(new ViewEvent(ViewEvent.Type.OPERATIONS, operations));
        emitAction(new ViewEvent(ViewEvent.Type.DEBUG_ENABLED, doNotShowUpdateVisible));
      }
    }
  }

  @Override
  public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(
      final Dependencies dependencies) {
    // Hands this router and the dependencies to a ComponentFactory and lets the inherited
    // setupPresenter finish the presenter.
    return setupPresenter(new ComponentFactory(this, dependencies, 7));
  }

  @Override
  public final DialogPresenter.TransitionType getNavigationDirection() {
    return direction;
  }

  /**
   * A Ticker on the processor's handler that turns each tick value into a NOTE view event.
   */
  public final class UpdateCountdown extends Ticker {

    public UpdateCountdown(TaskScheduler scheduler) {
      super(scheduler);
    }

    @Override
    public final void onTick(Long value) {
      String message = null;
      if (value != null) {
        // Milliseconds are rounded to whole seconds: 2499 gives 2 and 2500 gives 3. A null tick
        // emits a NOTE with a null message.
        String countdownSeconds = Long.toString(Math.round(value / 1000D));
        message = getStorage().countdownText(countdownSeconds);
      }
      emitAction(new ViewEvent(ViewEvent.Type.NOTE, message));
    }
  }

  /**
   * Callbacks for account operations and navigation. A null Completable from either of the first
   * two makes the router skip that operation.
   */
  public interface LoginFlowListener {
    Completable logoutAccount();

    Completable switchProfile();

    void showNextScreen();

    void showPreviousScreen();

    void finish();

    void openAppUpdate();
  }
}
