package app.onboarding.steps;

import actions.VerificationAction;
import app.errors.VerificationError;
import io.reactivex.functions.Action;

/**
 * One Action for two jobs picked by id: 0 shows verification error 1, and any other id hides
 * progress.
 */
public final class DelayedTask implements Action {

    public final int id;

    public final PhoneSignInController.SignInRequest request;

    public DelayedTask(PhoneSignInController.SignInRequest request, int id) {
        this.id = id;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.request.owner.emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
                return;
            default:
                this.request.owner.showProgress(false);
                return;
        }
    }
}
