/*
 * Rx Action that turns loading off on the login code controller, which brings back the state
 * ProgressState held. Both ids do the same thing.
 */
package app.onboarding.steps;

import io.reactivex.functions.Action;

public final class HideProgressTask implements Action {

    public final int id;

    public final SmsCodeOnLoginController controller;

    public HideProgressTask(SmsCodeOnLoginController controller, int id) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.controller.setLoading(false);
                return;
            default:
                this.controller.setLoading(false);
                return;
        }
    }
}
