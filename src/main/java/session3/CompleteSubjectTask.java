/*
 * Completes the wrapped MaybeSubject with no value when run as an Action. Every caseId takes the
 * same path, so the id does not change what happens.
 */
package session3;

import io.reactivex.functions.Action;
import io.reactivex.subjects.MaybeSubject;

public final class CompleteSubjectTask implements Action {
  public final int caseId;

  public CompleteSubjectTask(MaybeSubject subject, int caseId) {
    this.caseId = caseId;
    this.subject = subject;
  }

  public final MaybeSubject subject;

  @Override
  public final void run() {
    switch (caseId) {
      default:
        subject.onComplete();
        return;
    }
  }
}
