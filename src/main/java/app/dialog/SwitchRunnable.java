/*
 * RxJava Action on a UserInfoController: kind 0 turns the working state off, and any other kind
 * clears contentView, as EventConsumer does once its spawned user info step is done.
 */
package app.dialog;

import io.reactivex.functions.Action;

public final class SwitchRunnable implements Action {

  public final UserInfoController presenter;
  public final int kind;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        presenter.updateWorking(false);
        break;
      default:
        presenter.contentView = null;
        break;
    }
  }

  public SwitchRunnable(UserInfoController presenter, int kind) {
    this.presenter = presenter;
    this.kind = kind;
  }
}
