/*
 * Forwards an Rx callback into the MaybeSubject given at construction. Cases 0 and 2 deliver a
 * password or authenticate response as success, while case 1 and every other id deliver a
 * Throwable as an error, so the argument must match the case.
 */
package session3;

import app.protocol.AuthenticateResponse;
import app.protocol.AuthenticationPasswordResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.MaybeSubject;

public final class ResultConsumer implements Consumer {
  public final int caseId;

  public final MaybeSubject subject;

  @Override
  public final void accept(Object arg0) {
    switch (caseId) {
      case 0:
        subject.onSuccess((AuthenticationPasswordResponse) arg0);
        return;
      case 1:
        subject.onError((Throwable) arg0);
        return;
      case 2:
        subject.onSuccess((AuthenticateResponse) arg0);
        return;
      default:
        subject.onError((Throwable) arg0);
        return;
    }
  }

  public ResultConsumer(MaybeSubject subject, int caseId) {
    this.caseId = caseId;
    this.subject = subject;
  }
}
