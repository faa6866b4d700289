/*
 * Supplies the small Action callbacks SessionManager attaches to its Rx chains, chosen by caseId.
 * Most cases drop a finished job's Disposable or a parked request with its subject. Others clear
 * the connected flag or report NoConnection, and case 7 reports Connected and starts
 * initialization.
 */
package session3;

import io.reactivex.functions.Action;

import session3.SessionManager.State;

public final class ResetFieldsTask implements Action {
  public final int caseId;

  public final SessionManager manager;

  @Override
  public final void run() {
    final State state = State.NoConnection;
    switch (caseId) {
      case 0:
        manager.initDisposable = null;
        return;
      case 1:
        manager.connected = false;
        return;
      case 2:
        manager.notifyState(state);// initApp Complete
        return;
      case 3:
        manager.signInDisposable = null;
        return;
      case 4:
        manager.notifyState(state);
        return;
      case 5:
        manager.appSubject = null;
        manager.appRequest = null;
        return;
      case 6:
        manager.updateDisposable = null;
        return;
      case 7:
        // Used by onClose: reports Connected, then immediately starts initializeApp.
        manager.notifyState(State.Connected);
        manager.initializeApp();
        return;
      case 8:
        manager.connected = false;
        // Besides dropping the connection flag, forgets the location captured by the last signIn.
        manager.previousSettings = null;
        return;
      default:
        manager.profileSubject = null;
        manager.authRequest = null;
        return;
    }
  }

  public ResetFieldsTask(SessionManager manager, int caseId) {
    this.caseId = caseId;
    this.manager = manager;
  }
}
