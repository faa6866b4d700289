/*
 * RxJava consumer that applies events to a UserInfoController, with kind picking the handler. Kind
 * 0 and the default take an Optional country and, when it is present, store it as the emergency
 * phone code or the phone code respectively and emit the matching UserInfoCommand. An empty
 * Optional changes nothing. Kind 1 takes the response to a code request, shows any mapped error
 * and then, depending on the result, completes the update or opens the user info step through
 * ComponentFactory kind 9.
 */
package app.dialog;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.Objects;

import analytics2.ObjectDispatchConsumer;
import app.commands.UserInfoCommand;
import phone.Country;
import app.errors.VerificationError;
import app.path.BoundsFactory;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.SendCodeResult;
import app.ui2.UiLambdas;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class EventConsumer implements Consumer {

  public final UserInfoController presenter;

  public final int kind;

  @Override
  public final void accept(Object object) {
    switch (this.kind) {
      case 0:
        UserInfoController presenter1 = this.presenter;
        Optional optional = (Optional) object;
        Objects.requireNonNull(presenter1);
        Country country = (Country) optional.orElse(null);
        if (country != null) {
          // The field is updated first, and the same country is then sent to the view as a
          // command.
          presenter1.emergencyPhoneCode = country;
          presenter1.emitAction(
              new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_PHONE_CODE, country));
        }
        break;
      case 1:
        presenter1 = this.presenter;
        AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) object;
        Objects.requireNonNull(presenter1);
        SendCodeResult result = response.result;
        // The error check does not depend on the result check below, so a result with ordinal 1 or
        // 4 can both show an error and open the step.
        VerificationError error = BoundsFactory.mapStatusToError(response);
        if (error != null) {
          presenter1.emitAction(
              new UserInfoCommand(UserInfoCommand.Type.SHOW_VERIFICATION_ERROR, error));
        }
        // Results 1 and 4 open the user info step, 2 moves on, the rest do nothing.
        int ordinal = result.ordinal();
        if (ordinal != 1) {
          if (ordinal == 2) {
            // Returning here skips the spawn below, so no user info step is opened.
            presenter1.completeUpdate();
            return;
          }
          if (ordinal != 4) {
            return;
          }
        }
        // One-element array handed to addAll so the subscription is tracked in the controller's
        // disposables.
        Disposable[] subscriptions = new Disposable[1];
        // spawn gets the controller, a factory that builds the PHONE or non-PHONE user info step
        // for this response, and a consumer from ObjectDispatchConsumer.
        Maybe screen =
            presenter1.dataLoader.spawn(
                presenter1,
                new ComponentFactory(presenter1, response, 9),
                new ObjectDispatchConsumer(presenter1, 4));
        Logger logger = presenter1.log;
        Objects.requireNonNull(logger);
        // Errors from opening the screen are logged as warnings by ThrowableLogger kind 0 and then
        // swallowed, so the chain completes instead of failing.
        Maybe logged = screen.doOnError(new ThrowableLogger(logger, 0)).onErrorComplete();
        Objects.requireNonNull(logged);
        subscriptions[0] =
            RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.maybe.l_2(
                        logged, UiLambdas.TO_COMPLETABLE))
                .subscribe(new SwitchRunnable(presenter1, 1));
        presenter1.disposables.addAll(subscriptions);
        return;
      default:
        presenter1 = this.presenter;
        optional = (Optional) object;
        Objects.requireNonNull(presenter1);
        country = (Country) optional.orElse(null);
        if (country != null) {
          presenter1.phoneCode = country;
          presenter1.emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_CODE, country));
        }
        break;
    }
  }

  public EventConsumer(UserInfoController presenter, int kind) {
    this.presenter = presenter;
    this.kind = kind;
  }
}
