/*
 * Single Supplier whose get() builds one of many objects, chosen by the integer kind given to the
 * constructor, from the two objects it captured. Most kinds treat secondary as the Dependencies
 * and primary as a controller, and return a new presenter for that controller. Other kinds build
 * navigation steps or screens, store them on the captured owner and set their navigation direction
 * before returning them. Callers pick the kind when they construct the factory:
 * ThreeDSecurePresenter passes kind 0 with itself and its dependencies, and EventConsumer passes
 * kind 9 with a UserInfoController and a password response. The casts in each case must match the
 * objects passed, or get() throws ClassCastException.
 */
package app.dialog;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Supplier;

import java.util.Objects;
import java.util.regex.Pattern;

import app.loginflow.contract.Dependencies;
import app.protocol.IdentityType;
import app.protocol.MeasurementSystem;
import app.ui2.DialogPresenter.TransitionType;

public final class ComponentFactory implements Supplier {

  /**
   * Its type depends on kind: usually the controller, step or ActorSpawner that the product is
   * built for.
   */
  public final Object primary;
  /**
   * Usually the Dependencies, or the data the product is built from, such as a response, session
   * state or record key.
   */
  public final Object secondary;
  /**
   * Selects the case in get(); any value not listed, including negatives, falls to the default
   * branch, which builds a GET_IN_TOUCH contact screen.
   */
  public final int kind;

  // Creates the presenter, step or value selected by kind from the two captured objects.
  @Override
  public final Object get() {
    // These are the only two directions this factory assigns to the screens it builds.
    TransitionType toBottom = TransitionType.TO_BOTTOM;
    TransitionType leftToRight = TransitionType.LEFT_TO_RIGHT;
    switch (this.kind) {
      case 0:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          ThreeDSecurePresenter presenter = (ThreeDSecurePresenter) this.primary;
          // Fails fast with a NullPointerException if no controller was captured, before the
          // presenter is constructed.
          Objects.requireNonNull(presenter);
          return new app.threeds.ThreeDsPresenter(dependencies, presenter);
        }
      case 1:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          AppUpdateDialogController presenter = (AppUpdateDialogController) this.primary;
          Objects.requireNonNull(presenter);
          // Kinds 1, 3, 7 and 10 all build a SettingsPresenter, each for a different controller
          // type.
          return new settings.SettingsPresenter(dependencies, presenter);
        }
      case 2:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          ContactController presenter = (ContactController) this.primary;
          Objects.requireNonNull(presenter);
          return new app.menu.MenuPresenter(dependencies, presenter);
        }
      case 3:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          ProgressController step = (ProgressController) this.primary;
          Objects.requireNonNull(step);
          return new settings.SettingsPresenter(dependencies, step);
        }
      case 4:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          CountryCodeController step = (CountryCodeController) this.primary;
          Objects.requireNonNull(step);
          return new app.phonecodes.PhoneCodesPresenter(dependencies, step);
        }
      case 5:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          CompanySelectController step = (CompanySelectController) this.primary;
          Objects.requireNonNull(step);
          return new app.rx.ChartPresenter(dependencies, step);
        }
      case 6:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          ProfileSelectController step = (ProfileSelectController) this.primary;
          Objects.requireNonNull(step);
          return new chat.ItemListPresenter(dependencies, step);
        }
      case 7:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          LoginFlowRouter step = (LoginFlowRouter) this.primary;
          Objects.requireNonNull(step);
          return new settings.SettingsPresenter(dependencies, step);
        }
      case 8:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          UserInfoController controller = (UserInfoController) this.primary;
          Objects.requireNonNull(controller);
          // Here the presenter is built from the dependencies alone and then registered with the
          // controller, unlike the kinds that pass the controller to the constructor.
          app.loginflow.contract.LoginPresenter binder =
              new app.schema.ProfileEditPresenter(dependencies);
          binder.register(controller);
          return binder;
        }
      case 9:
        {
          app.protocol.AuthenticationPasswordResponse response =
              (app.protocol.AuthenticationPasswordResponse) this.secondary;
          UserInfoController controller = (UserInfoController) this.primary;
          app.onboarding.steps.UserContact contact = controller.currentContact;
          // A PHONE contact gets an AvailabilityFilter and any other channel gets a
          // ReadinessFilter; both receive the same six arguments.
          app.onboarding.steps.UserInfoStep<app.ui2.BasePresenter, app.ui2.ScreenManager> userInfoStep =
              contact.channel == IdentityType.PHONE
                  ? new AvailabilityFilter(
                      controller, controller.processorFactory, contact, response,
                      controller.transitionOnShow, controller.transitionOnHide)
                  : new ReadinessFilter(
                      controller, controller.processorFactory, contact, response,
                      controller.transitionOnShow, controller.transitionOnHide);
          // The new step is stored as the controller's contentView before it is returned;
          // SwitchRunnable kind 1 sets that field back to null.
          controller.contentView = userInfoStep;
          return userInfoStep;
        }
      case 10:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          LocationFeaturesDialogController controller =
              (LocationFeaturesDialogController) this.primary;
          Objects.requireNonNull(controller);
          return new settings.SettingsPresenter(dependencies, controller);
        }
      case 11:
        {
          // Copies value from the captured builder onto the Result obtained from the captured
          // supplier, and the supplier is called again on every get().
          app.di.Result builder = (app.collect.Builder) this.primary;
          Supplier supplier = (Supplier) this.secondary;
          Objects.requireNonNull(builder);
          app.di.Result result = (app.di.Result) supplier.get();
          result.value = builder.value;
          return result;
        }
      case 12:
        {
          BiConsumer consumer = (BiConsumer) this.primary;
          BiFunction function = (BiFunction) this.secondary;
          // Neither captured function is null-checked; both are passed straight to the wrapper.
          return new app.collect.Wrapper(consumer, function);
        }
      case 13:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          app.onboarding.steps.PhoneSignInController controller =
              (app.onboarding.steps.PhoneSignInController) this.primary;
          Objects.requireNonNull(controller);
          return new app.auth2.AuthPresenter(dependencies, controller);
        }
      case 14:
        {
          app.protocol.AuthenticationPasswordResponse response =
              (app.protocol.AuthenticationPasswordResponse) this.secondary;
          app.onboarding.steps.PhoneSignInController controller =
              (app.onboarding.steps.PhoneSignInController) this.primary;
          // The SMS code controller is stored on the sign-in controller, and that same stored
          // instance is returned.
          controller.smsController =
              new app.onboarding.steps.SmsCodeOnLoginController(
                  controller, controller.processorFactory, response, controller.getVerificationConfig());
          return controller.smsController;
        }
      case 15:
        {
          session3.SessionManager.State state =
              (session3.SessionManager.State) this.secondary;
          app.onboarding.steps.InitializeAppStep step =
              (app.onboarding.steps.InitializeAppStep) this.primary;
          LoginFlowRouter loginFlow =
              new LoginFlowRouter<>(step.controller.processorFactory, step.lifecycleListener);
          // The router is stored on the step before its state is applied, so step.signUpFlow is
          // already set while applyLoginState runs, and the stored instance is what get() returns.
          step.signUpFlow = loginFlow;
          // Direction follows the launcher's transition (in kind 16 too), set before
          // applyLoginState runs.
          loginFlow.direction = step.controller.transition == TransitionType.RIGHT_TO_LEFT ? TransitionType.RIGHT_TO_LEFT : leftToRight;
          loginFlow.applyLoginState(state);
          return step.signUpFlow;
        }
      case 16:
        {
          session3.SessionManager.State state =
              (session3.SessionManager.State) this.secondary;
          app.onboarding.steps.SignInStep step = (app.onboarding.steps.SignInStep) this.primary;
          LoginFlowRouter loginFlow =
              new LoginFlowRouter<>(step.controller.processorFactory, step.sessionListener);
          // Same sequence as kind 15, but the router is stored in step.session and built with the
          // step's sessionListener.
          step.session = loginFlow;
          loginFlow.direction = step.controller.transition == TransitionType.RIGHT_TO_LEFT ? TransitionType.RIGHT_TO_LEFT : leftToRight;
          loginFlow.applyLoginState(state);
          return step.session;
        }
      case 17:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          app.onboarding.steps.CodeEntryBase controller =
              (app.onboarding.steps.CodeEntryBase) this.primary;
          Objects.requireNonNull(controller);
          app.loginflow.contract.LoginPresenter binder =
              new app.verification.VerificationPresenter(dependencies, controller);
          binder.register(controller);
          return binder;
        }
      case 18:
        {
          app.protocol.DomainSettingsResponse message = (app.protocol.DomainSettingsResponse) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          // Kind 18 opens the contact screen in LEGAL mode sliding left to right; the default
          // branch builds the same screen in GET_IN_TOUCH mode moving to the bottom.
          BaseController root =
              new ContactController<>(factory.actorFactory, ContactController.ContactMode.LEGAL, message);
          root.navigationDirection = leftToRight;
          return root;
        }
      case 19:
        {
          MeasurementSystem system = (MeasurementSystem) this.secondary;
          app.format.Localizers localizers = (app.format.Localizers) this.primary;
          // Builds a distance formatter for the captured measurement system using the localizers'
          // strings and number formatter.
          return new app.format.DistanceFormatter(
              system, localizers.getStrings(), localizers.getNumberFormatter());
        }
      case 20:
        {
          Dependencies dependencies = (Dependencies) this.secondary;
          app.card.CardController controller = (app.card.CardController) this.primary;
          Pattern pattern = app.card.CardController.INPUT_PATTERN;
          Objects.requireNonNull(controller);
          return new app.forms.CardPresenter(dependencies, controller);
        }
      case 21:
        {
          app.bubble.OrderTracker tracker = (app.bubble.OrderTracker) this.secondary;
          app.ride.TripMonitor monitor = (app.ride.TripMonitor) this.primary;
          // The active trip screen is recorded as the monitor's pending action and given the
          // TO_BOTTOM direction before it is returned.
          app.driver.ordercancel.ActiveTripScreen screen =
              new app.driver.ordercancel.ActiveTripScreen(
                  monitor.host.processorFactory, tracker);
          monitor.pendingAction = screen;
          screen.navigationDirection = toBottom;
          return screen;
        }
      case 22:
        {
          Integer count = (Integer) this.secondary;
          app.subscription.SubscriptionInfoPresenter presenter =
              (app.subscription.SubscriptionInfoPresenter) this.primary;
          // Returns text rather than a presenter: count is first formatted as an integer, and the
          // repository builds the free-orders text from that formatted string.
          return presenter.getRepository().freeOrdersLeft(presenter.getNumberFormatter().formatInteger(count));
        }
      case 23:
        {
          app.task.Task task = (app.task.Task) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          return new app.taskscreen.TaskScreen(factory.actorFactory, task);
        }
      case 24:
        {
          io.reactivex.p_2 source = (io.reactivex.p_2) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          return new app.carphoto.PayoutEditPresenter(factory.actorFactory, source);
        }
      case 25:
        {
          app.protocol.User document = (app.protocol.User) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          return new app.carphoto.LicenseEditPresenter(
              factory.actorFactory, document, false, false, true, true, false, leftToRight, false);
        }
      case 26:
        {
          records.RecordKey key = (records.RecordKey) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          // The transaction screen for the captured record key slides in left to right.
          BaseController root = new app.transaction.TransactionScreen(factory.actorFactory, key);
          root.navigationDirection = leftToRight;
          return root;
        }
      case 27:
        {
          app.entity.CardInfo card = (app.entity.CardInfo) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          Objects.requireNonNull(factory);
          return new app.payout.TopUpPresenter(factory.actorFactory, card);
        }
      default:
        {
          app.protocol.DomainSettingsResponse message = (app.protocol.DomainSettingsResponse) this.secondary;
          app.actors2.ActorSpawner factory = (app.actors2.ActorSpawner) this.primary;
          BaseController root =
              new ContactController<>(factory.actorFactory, ContactController.ContactMode.GET_IN_TOUCH, message);
          root.navigationDirection = toBottom;
          return root;
        }
    }
  }

  /**
   * Only stores the arguments; nothing is built until get() is called, and every call to get()
   * runs the chosen case again.
   */
  public ComponentFactory(Object obj, Object obj2, int kind) {
    this.kind = kind;
    this.primary = obj;
    this.secondary = obj2;
  }
}
