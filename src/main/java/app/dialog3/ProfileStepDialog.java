/*
 * Intent carrying one of three steps and a payload, both handed to the Intent2 constructor.
 */
package app.dialog3;

import app.loginflow.contract.Intent2;

public final class ProfileStepDialog extends Intent2<ProfileStepDialog.Step> {

    public ProfileStepDialog(Step type, Object payload) {
        super(type, payload);
    }

    public enum Step {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE,
    }
}
