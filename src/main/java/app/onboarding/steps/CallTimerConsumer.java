/*
 * Rx consumer whose id picks the action on the sign-in controller. Id 0 shows progress. Any other
 * id calls onCodeRequested, but only while the owner is unfinished and still has a view.
 */
package app.onboarding.steps;

import io.reactivex.functions.Consumer;

public final class CallTimerConsumer implements Consumer {

    public final int id;

    public final PhoneSignInController.VerificationCallbacks request;

    public CallTimerConsumer(PhoneSignInController.VerificationCallbacks request, int id) {
        this.id = id;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                this.request.owner.setProgressShown(true);
                return;
            default:
                PhoneSignInController controller = this.request.owner;
                if (!controller.finished && controller.getView() != null) {
                    this.request.onCodeRequested();
                }
                return;
        }
    }
}
