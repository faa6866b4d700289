package app.onboarding.steps;

import controller.ScreenController;
import io.reactivex.functions.Consumer;

/**
 * Id 0 shows progress on subscribe. Other ids report failure only while the owner is not disposed
 * and still has a view.
 */
public final class CallTimerConsumer implements Consumer {

    public final int id;

    public final PhoneSignInController.SignInRequest request;

    public CallTimerConsumer(PhoneSignInController.SignInRequest request, int id) {
        this.id = id;
        this.request = request;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0:
                this.request.owner.showProgress(true);
                return;
            default:
                ScreenController controller = this.request.owner;
                if (!controller.disposed && controller.getView() != null) {
                    PhoneSignInController.onRequestFailed(this.request.owner);
                }
                return;
        }
    }
}
