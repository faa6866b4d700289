/*
 * Rx Action on the sign-in controller, chosen by id. Id 0 emits verification error 1. Any other id
 * hides the progress that CallTimerConsumer id 0 shows.
 */
package app.onboarding.steps;

import screenevents.PhoneSignInAction;
import app.errors.VerificationError;
import io.reactivex.functions.Action;

public final class DelayedTask implements Action {

    public final int id;

    public final PhoneSignInController.VerificationCallbacks request;

    public DelayedTask(PhoneSignInController.VerificationCallbacks request, int id) {
        this.id = id;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.request.owner.emitAction(new PhoneSignInAction(PhoneSignInAction.Type.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
                return;
            default:
                this.request.owner.setProgressShown(false);
                return;
        }
    }
}
