/*
 * Routes values from sign-in streams into a PhoneSignInController, with kind, fixed at
 * construction, choosing the branch accept takes. Kinds 0, 1, 2 and 4 store or forward the value
 * into the controller. Every other kind, including 3, treats the value as a Throwable from
 * authentication and resets the sign-in UI.
 */
package app.onboarding.steps;

import androidx.appcompat.widget.z0_2;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.Objects;

import screenevents.PhoneSignInAction;
import app.inappmessaging.AbstractComm;
import app.errors.VerificationError;
import phone.Country;
import retry.RetryCallback;
import app.auth.SmsCodeSender;

/**
 * One consumer per kind. 0 stores the SMS sender, 1 sets the phone code, and 2 forwards a present
 * value to requestSubject, 4 shows a code sender's busy flag. Any other kind handles an authentication
 * error.
 */
public final class AuthResultConsumer implements io.reactivex.functions.f_2
{
  private final PhoneSignInController owner;
  private final int kind;

  @Override
  public void accept(Object value) {
    switch (this.kind) {
      case 0:
        PhoneSignInController owner = this.owner;
        owner.smsCodeSender = (SmsCodeSender) value;
        break;
      case 1:
        owner = this.owner;
        owner.setPhoneCode((Country) value);
        break;
      case 2:
        owner = this.owner;
        Optional optionalState = (Optional) value;
        io.reactivex.subjects.d_2 subject = owner.requestSubject;
        Objects.requireNonNull(subject);
        // An empty Optional emits nothing. A present value goes to requestSubject through
        // SubjectForwardConsumer kind 0, which casts it to Country before calling onNext.
        optionalState.ifPresent(new SubjectForwardConsumer(subject, 0));
        break;
      case 4:
        // A code sender's busy flag.
        this.owner.setProgressShown((Boolean) value);
        break;
      default:
        owner = this.owner;
        Throwable error = (Throwable) value;
        Objects.requireNonNull(owner);
        // The two connection errors are matched by identity against the shared AbstractComm
        // instances and are not logged. The progress reset and error display below still run for
        // them.
        if (!(error == AbstractComm.DISCONNECTED_ERROR || error == AbstractComm.NO_CONNECTION_ERROR))  {
          Logger logger = owner.log;
          logger.warnWithMessage(error, "Error on authentication.");
        }
        owner.setProgressShown(false);
        // With the phone provider and a code view present, the view stops loading, moves to a
        // TryAgainState that wraps its current state, and shows the error. The break then skips
        // the action emitted below.
        if (owner.provider.equals("phone")) {
          CodeEntryBase codeView = owner.smsController;
          if (codeView != null) {
            z0_2 listener = new z0_2(owner, 16);
            codeView.setLoading(false);
            codeView.setState(codeView.new TryAgainState(
              new RetryCallback(codeView, listener, 27),
              codeView.state)
            );
            codeView.showVerificationError();
            break;
          }
        }
        // Otherwise the error goes out as a SHOW_VERIFICATION_ERROR action, and only while a view
        // exists.
        if (owner.getView() != null) {
          owner.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(10)));
        }
    }
  }

  public AuthResultConsumer(PhoneSignInController controller, int  kind) {
    this.kind = kind;
    this.owner = controller;
  }
}
