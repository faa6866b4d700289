/*
 * Runs one of several actions on an ActiveOrderPresenter, chosen by code. Code 0 is the countdown
 * tick that re-runs scheduleAutoCancel, code 1 dismisses while refreshing, code 2 rebinds the job,
 * and any other code dismisses.
 */
package app.driver.ordercancel;

public final class PendingTask
  implements Runnable {

    public final int action;
    public final ActiveOrderPresenter target;

    public PendingTask(ActiveOrderPresenter target,
      int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                target.scheduleAutoCancel();
                return;

            case 1: {
                ActiveOrderPresenter presenter = target;
                // refreshing is changed by setRefreshing and set to true in subscribeToView, so a
                // click before then does nothing.
                if (presenter.refreshing) {
                    presenter.dismiss();
                }
                return;
            }

            case 2:
                target.bindJob();
                return;

            default:
                target.dismiss();
                return;
        }
    }
}
