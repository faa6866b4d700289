/*
 * Pairs one of three verification actions (setting the code, allowing confirm or flagging a wrong
 * code) with a payload object for the Action base.
 */
package profile.state;

import app.loginflow.contract.Action;

public final class VerificationState extends Action<VerificationState.VerificationAction> {

    public enum VerificationAction {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE
    }

    public VerificationState(VerificationAction verificationAction, Object obj) {
        super(verificationAction, obj);
    }
}
