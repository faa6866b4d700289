package app.runnables;

import app.dialog.BaseController;
import app.loginflow.contract.Action;
import app.loginflow.contract.LoginPresenter;

/**
 * Hands an action to a controller's presenter when it runs, so an action emitted now is applied
 * on a later pass of the controller's handler.
 */
public final class DispatchRunnable implements Runnable {
    public final BaseController<?, ?, ?> controller;
    public final Action action;
    public final int kind;

    public DispatchRunnable(BaseController<?, ?, ?> controller, Action action, int kind) {
        this.controller = controller;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((LoginPresenter) this.controller.presenter).accept(this.action);
    }
}
