/*
 * Runs when a subscriber disposes. Kinds 0 and 1 call canSend() on a MessageSendItem, which
 * cancels it only if it has no envelope id yet. Any other kind disposes the subscription held by a
 * PhoneAuthSession, if it has one.
 */
package app.inappmessaging;

import app.driver.PhoneAuthSession;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public final class CancelAction implements Cancellable {

  public final Object target;
  public final int kind;

  public CancelAction(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }


  @Override
  public final void cancel() {

    switch (kind) {
      case 0:
      case 1: ((MessageSendItem)this.target).canSend();
              break;
      default: PhoneAuthSession phoneAuthSession = (PhoneAuthSession) this.target;
              Disposable subscription = phoneAuthSession.subscription;
              if (subscription != null) {
                subscription.dispose();
              }
    }
  }
}
