/*
 * Used as a Completable.defer source, so the id is read when the logout is subscribed, not when
 * the callable is built.
 */
package session3;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

import app.protocol.Account2;
import app.protocol.LogoutRequest;

/**
 * Builds a logout lazily. Case 0 logs out by auth permit id and other cases by session id. With no
 * id it returns Completable.complete() and sends nothing.
 */
public final class SessionCallable implements Callable {
  public final int caseId;

  public final SessionManager manager;

  @Override
  public final Object call() {
    switch (caseId) {
      case 0: {
        SessionManager $this$with0 = this.manager;
        Account2 id = $this$with0.authPermitId;
        Completable result;
        if (id == null) {
          result = Completable.complete();
        } else {
          LogoutRequest request = new LogoutRequest();
          request.authPermitId = id;
          // Before sending, restarts the transport with the current socket URLs. It also calls
          // initializeApp, which only acts when ignoreNetwork is set, no initialize job is live
          // and the session is not connected.
          $this$with0.refreshConfig();
          $this$with0.initializeApp();
          result = $this$with0.execute(request);
        }
        return result;
      }
      default: {
        SessionManager $this$with1 = this.manager;
        Account2 id_1 = $this$with1.sessionId;
        Completable result;
        if (id_1 == null) {
          result = Completable.complete();
        } else {
          LogoutRequest request = new LogoutRequest();
          request.sessionId = id_1;
          $this$with1.refreshConfig();
          // Same preparation as case 0; only the id field filled in the request differs.
          $this$with1.initializeApp();
          result = $this$with1.execute(request);
        }
        return result;
      }
    }
  }

  public SessionCallable(SessionManager manager, int caseId) {
    this.caseId = caseId;
    this.manager = manager;
  }
}
