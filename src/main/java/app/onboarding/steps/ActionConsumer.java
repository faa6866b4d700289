/*
 * Runs one of two callbacks for SmsCodeOnLoginController, chosen by kind. Kind 0 marks the owner's
 * code sender as requested after a code request succeeds. Any other kind shows a code-mismatch
 * error on the code screen.
 */
package app.onboarding.steps;

import app.protocol.AuthenticateResult;

import io.reactivex.functions.Consumer;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final SmsCodeOnLoginController controller;

    public ActionConsumer(SmsCodeOnLoginController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                this.controller.owner.smsCodeSender.markRequested();
                return;
            default:
                PhoneSignInController.showCodeError(this.controller.owner, AuthenticateResult.CODE_DOES_NOT_MATCH);
                return;
        }
    }
}
