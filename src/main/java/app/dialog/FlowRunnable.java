/*
 * RxJava Action bound to a ThreeDSecurePresenter's challenge chain. Kind 0 clears the stored
 * subscription, emits LOADING_RESULT true and sets the view to IDLE; any other kind finishes the
 * presenter.
 */
package app.dialog;

import app.commands.ThreeDsCommand;
import app.driver.tasks.CallbackConsumer;
import io.reactivex.functions.Action;

public final class FlowRunnable implements Action {

  public final ThreeDSecurePresenter presenter;
  public final int kind;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ThreeDSecurePresenter presenter = this.presenter;
        // Clearing the field lets a later type 2 event start a new challenge, because onState only
        // subscribes when the field is null or disposed.
        presenter.threeDSSubscription = null;
        presenter.emitAction(new ThreeDsCommand(ThreeDsCommand.Type.LOADING_RESULT, Boolean.TRUE));
        presenter.whenViewReady(CallbackConsumer.IDLE);
        break;
      default:
        this.presenter.finish();
        break;
    }
  }

  public FlowRunnable(ThreeDSecurePresenter presenter, int kind) {
    this.presenter = presenter;
    this.kind = kind;
  }
}
