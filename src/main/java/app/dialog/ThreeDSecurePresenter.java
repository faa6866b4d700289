/*
 * Presenter for a challenge page loaded from a URL and run through an injected Completable. The
 * constructor emits LOAD_URL at once, and onState then reacts to three event types. Type 0 resets
 * completed and emits CARD_3DS_CANCEL unless a challenge is running, type 1 marks success, tracks
 * it and finishes once, and type 2 starts the challenge if none is running. threeDSSubscription is
 * the shared guard: FlowRunnable kind 0, attached to the challenge chain, sets it back to null.
 */
package app.dialog;

import java.util.Objects;

import app.commands.ThreeDsCommand;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Action;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import screenevents.ThreeDsEvent;
import app.driver.tasks.ProcessorLease;
import app.driver.tasks.CallbackConsumer;
import app.threeds.ThreeDsView;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import app.ui2.DialogPresenter.TransitionType;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ThreeDSecurePresenter<TActor extends BasePresenter, TChildManager extends ScreenManager>
    extends BaseController2<TActor, TChildManager, ThreeDsView> {

  /**
   * Fixed at construction, unlike BaseVerificationPresenter's mutable direction.
   */
  public final TransitionType direction;
  public final Completable challengeCompletable;
  /**
   * Set to true only by event type 1 and reset to false by type 0.
   */
  public boolean completed;
  public Disposable threeDSSubscription;

  @Override
  public final TransitionType getNavigationDirection() {
    return direction;
  }

  public ThreeDSecurePresenter(
      ProcessorLease<TActor, TChildManager> actor,
      String url,
      TransitionType direction,
      Completable challenge) {
    super(actor);
    this.direction = direction;
    this.challengeCompletable = challenge;
    // The URL is emitted during construction, before any event reaches onState.
    emitAction(new ThreeDsCommand(ThreeDsCommand.Type.LOAD_URL, url));
  }

  @Override
  public final void onState(Intent2 state) {
    switch (((ThreeDsEvent) state).type.ordinal()) {
      case 0:
        completed = false;
        Disposable subscription = this.threeDSSubscription;
        // A null or disposed subscription means no challenge is running; while one is running,
        // cancel events do not emit CARD_3DS_CANCEL.
        if (subscription == null || subscription.isDisposed()) {
          emitAction(new ThreeDsCommand(ThreeDsCommand.Type.CARD_3DS_CANCEL));
        }
        break;
      case 1:
        // finished is inherited; checking it stops a repeated success event from tracking the
        // screen or finishing a second time.
        if (!finished) {
          this.completed = true;
          analytics2.Analytics.trackUxScreen("Card_3dSecure_Success");
          finish();
        }
        break;
      case 2:
        subscription = this.threeDSSubscription;
        // Same guard as type 0, so a second type 2 event while a challenge runs does not subscribe
        // again.
        if (subscription == null || subscription.isDisposed()) {
          // Emits LOADING_RESULT false and sets PROCESSING before subscribing; FlowRunnable kind 0
          // later emits LOADING_RESULT true and sets IDLE.
          emitAction(new ThreeDsCommand(ThreeDsCommand.Type.LOADING_RESULT, Boolean.FALSE));
          whenViewReady(CallbackConsumer.PROCESSING);
          Completable challenge = this.challengeCompletable;
          FlowRunnable onFinish = new FlowRunnable(this, 0);
          Objects.requireNonNull(challenge);
          this.threeDSSubscription =
              RxJavaPlugins.onAssembly(
                      new io.reactivex.internal.operators.completable.f_2(challenge, onFinish))
                  .subscribe(
                      new FlowRunnable(this, 1), new app.listeners.ActionHandler(this, 7));
        }
        break;
      default:
        break;
    }
  }

  @Override
  public final LoginPresenter<ThreeDsView, ? extends Action, ? extends Intent2>
      createPresenter(Dependencies dependencies) {
    // ComponentFactory kind 0 builds the ThreeDsPresenter from these dependencies and this
    // presenter.
    return setupPresenter(new ComponentFactory(this, dependencies, 0));
  }
}
