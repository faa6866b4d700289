package actions;

import app.dialog.CompanySelectController;

import io.reactivex.functions.Action;

/**
 * Runs when a controller's request ends, however it ends: the company picker may ask for the
 * companies again.
 */
public final class ControllerAction implements Action {
    public final CompanySelectController<?, ?> owner;
    public final int kind;

    public ControllerAction(CompanySelectController<?, ?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.owner.companyRequested = false;
    }
}
