package app.callbacks;

import app.dialog.LoginFlowRouter;

import io.reactivex.functions.Action;

/**
 * Kind 6 (LoginFlowRouter's logout or profile switch): when the run ends, however it ends, the
 * router takes clicks again.
 */
public final class CallbackAdapter implements Action {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((LoginFlowRouter) this.target).busy = false;
    }
}
