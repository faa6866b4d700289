/*
 * Runs one of two UserInfoController steps chosen by kind: kind 0 calls updateWorking(false), and
 * any other kind clears loadSubscription.
 */
package app.dialog;

public final class ControllerAction implements io.reactivex.functions.Action {
    public final int kind;
    public final UserInfoController.UserInfoCallbacks callbacks;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callbacks.outer.updateWorking(false);
                return;
            default:
                this.callbacks.outer.loadSubscription = null;
                return;
        }
    }

    public ControllerAction(UserInfoController.UserInfoCallbacks userInfoCallbacks, int i) {
        this.kind = i;
        this.callbacks = userInfoCallbacks;
    }
}
