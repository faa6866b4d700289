/*
 * Abstract base for presenters that send account and profile update requests and show a working
 * state while they run. requestVerification builds one Maybe from an optional account update and
 * an optional profile update, caches it, subscribes resultConsumer to it and returns the cached
 * Maybe to the caller. Subscribing turns the working flag on through a ResultConsumer of kind 1.
 * resultConsumer then either reverses the navigation direction and finishes, or hands the result
 * to the subclass's handleVerificationResult. The working flag is pushed to the view whenever it
 * changes and again when a view attaches.
 */
package app.dialog;

import java.util.Objects;

import app.ui2.PresenterCallback;
import app.common.CapturingFunction;
import app.rx.DisposableUtils;
import app.driver.tasks.ProcessorLease;
import app.messages2.Strings;
import app.protocol.UpdateAccountRequest;
import app.protocol.UpdateAccountResult;
import app.protocol.UpdateProfileRequest;
import app.protocol.User;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import app.ui2.UiLambdas;
import app.ui2.DialogPresenter.ButtonStyle;
import app.ui2.DialogPresenter.DialogRequest;
import app.ui2.DialogPresenter.TransitionType;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class BaseVerificationPresenter<
        TActor extends BasePresenter,
        TChildManager extends ScreenManager,
        TView extends WorkingView>
    extends BaseController2<TActor, TChildManager, TView>
    implements WorkingView.ChildViewContract<TView> {

  /**
   * Starts as LEFT_TO_RIGHT, is switched to RIGHT_TO_LEFT by setReversed(true), and is what
   * getNavigationDirection returns.
   */
  public TransitionType direction;
  public boolean working;
  /**
   * Holds the one running request chain; requestVerification disposes the previous chain before
   * starting another, and disposeSubscriptions disposes it along with the presenter's other
   * subscriptions.
   */
  public Disposable verificationSubscription;
  public boolean reversed;
  /**
   * Kind 0 handles each UpdateAccountResult emitted by the chain built in requestVerification.
   */
  public final ResultConsumer resultConsumer = new ResultConsumer(this, 0);
  public final DialogRequest primaryButton;
  public final DialogRequest secondaryButton;
  public final DialogRequest destructiveButton;

  public BaseVerificationPresenter(ProcessorLease<TActor, TChildManager> actor) {
    super(actor);
    this.direction = TransitionType.LEFT_TO_RIGHT;
    // The three dialog button requests are built once here from the localized strings; the first
    // two share the PRIMARY style and only the third is DESTRUCTIVE.
    Strings strings = getStorage();
    primaryButton = new DialogRequest(strings.takePhoto(), ButtonStyle.PRIMARY);
    secondaryButton = new DialogRequest(strings.chooseExisting(), ButtonStyle.PRIMARY);
    destructiveButton = new DialogRequest(strings.destructiveButtonText(), ButtonStyle.DESTRUCTIVE);
  }

  @Override
  public TransitionType getNavigationDirection() {
    return direction;
  }

  /**
   * Sets the flag, derives the direction from it and then finishes, so the finishing transition
   * already uses the new direction; passing false restores LEFT_TO_RIGHT.
   */
  public void setReversed(boolean bool) {
    this.reversed = bool;
    this.direction =
        this.reversed ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
    finish();
  }

  /**
   * Returns the cached result, so a caller can subscribe to it without sending the requests a
   * second time; the presenter's own subscription is kept in verificationSubscription.
   */
  public final Maybe requestVerification(User user, String fullName, String imageUrl) {
    DisposableUtils.dispose(this.verificationSubscription);
    UpdateAccountRequest request = null;
    // When both fullName and imageUrl are null no account request is built, and accountUpdate
    // stays null for the rest of the method.
    if (fullName != null || imageUrl != null) {
      request = new UpdateAccountRequest();
      request.fullName = fullName;
      request.imageUrl = imageUrl;
    }
    Maybe accountUpdate = null;
    if (request != null) {
      Maybe response = getActor().sendRequestForResultMaybe(request);
      Objects.requireNonNull(response);
      Maybe filtered =
          RxJavaPlugins.onAssembly(
                  new io.reactivex.internal.operators.maybe.n_2(
                      response, UiLambdas.PROFILE_FILTER))
              .map(UiLambdas.PROFILE_MAPPER);
      Objects.requireNonNull(filtered);
      accountUpdate =
          RxJavaPlugins.onAssembly(
              new io.reactivex.internal.operators.maybe.y_2<>(
                  filtered, UiLambdas.ACCOUNT_ERROR_MAPPER));
    }
    Maybe profileUpdate;
    // Without a user the profile part is an empty Maybe, and the result can then come only from
    // the switchIfEmpty fallback below.
    if (user != null) {
      TActor apiClient = getActor();
      Objects.requireNonNull(apiClient);
      UpdateProfileRequest profileRequest = new UpdateProfileRequest(user);
      // The phone code is cleared on the request built from user before it is sent.
      profileRequest.phoneCode = null;
      Maybe response = apiClient.sendRequestForResultMaybe(profileRequest);
      Objects.requireNonNull(response);
      Maybe filtered =
          RxJavaPlugins.onAssembly(
                  new io.reactivex.internal.operators.maybe.n_2(
                      response, UiLambdas.PROFILE_FILTER))
              .map(UiLambdas.PROFILE_MAPPER);
      Objects.requireNonNull(filtered);
      profileUpdate =
          RxJavaPlugins.onAssembly(
              new io.reactivex.internal.operators.maybe.y_2<>(
                  filtered, UiLambdas.PROFILE_ERROR_MAPPER));
    } else {
      profileUpdate = Maybe.empty();
    }
    // The combiner captures accountUpdate, which is still null here when no account request was
    // built.
    CapturingFunction combiner = new CapturingFunction(accountUpdate, 27);
    Objects.requireNonNull(profileUpdate);
    Maybe result =
        RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.maybe.n_2(profileUpdate, combiner))
            .switchIfEmpty(accountUpdate == null ? Maybe.empty() : accountUpdate)
            .cache();
    // ResultConsumer kind 1 sets working to true when this chain is subscribed.
    Maybe started = result.doOnSubscribe(new ResultConsumer(this, 1));
    PresenterCallback callback = new PresenterCallback(this, 4);
    Objects.requireNonNull(started);
    this.verificationSubscription =
        RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.maybe.g_2<>(started, callback))
            .subscribe(this.resultConsumer);
    return result;
  }

  @Override
  public void disposeSubscriptions() {
    super.disposeSubscriptions();
    DisposableUtils.dispose(this.verificationSubscription);
  }

  /**
   * Hook called after each working state is pushed to an attached view; it is empty by default.
   */
  public void onWorkingUpdated() {}

  public abstract void handleVerificationResult(UpdateAccountResult result);

  /**
   * Re-applies the stored working flag so that a newly attached view shows the current state.
   */
  @Override
  public void onViewAttached(TView tView) {
    applyWorking();
  }

  public void updateWorking(boolean z) {
    this.working = z;
    applyWorking();
  }

  /**
   * Does nothing while no view is attached; the flag is kept and applied again by onViewAttached.
   */
  public final void applyWorking() {
    if (this.getView() != null) {
      logView("setWorking", this.working);
      ((WorkingView) this.getView()).setWorkingState(this.working);
      onWorkingUpdated();
    }
  }

}
