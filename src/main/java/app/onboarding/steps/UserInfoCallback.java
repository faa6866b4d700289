/*
 * Result handlers for UserInfoStep's two requests. Kinds 0 and 1 take the success and error of the
 * identity check sent by submitCode; kinds 2 and 3 take those of the update sent by submitInfo.
 * Results become VerificationAction events for the screen, or a follow-up submitInfo when the
 * check succeeds and no current password is needed. Errors are answered with
 * setRightToLeft(false).
 */
package app.onboarding.steps;

import app.core.ListUtils2;
import actions.VerificationAction;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CheckIdentityResult;
import app.protocol.UpdateAccountResponse;
import app.protocol.UpdateAccountResult;
import io.reactivex.functions.Consumer;

public final class UserInfoCallback implements Consumer {

    public final int kind;

    public final UserInfoStep owner;

    public UserInfoCallback(UserInfoStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                UserInfoStep step = this.owner;
                CheckAccountIdentityResponse checkResult = (CheckAccountIdentityResponse) value;
                if (CheckIdentityResult.SUCCEEDED == checkResult.result) {
                    // Whether the server reports password auth for the identity decides later
                    // whether UserInfoStep asks for merge confirmation and a merge password.
                    step.merging = checkResult.passwordAuthEnabled;
                    // When a password is required, the current one is requested first, and the
                    // submit then waits for the screen's answer through onState.
                    if (step.requiresPassword) {
                        step.emitAction(new VerificationAction(VerificationAction.ActionType.REQUEST_CURRENT_PASSWORD));
                    } else {
                        step.submitInfo();
                    }
                } else if (CheckIdentityResult.CODE_DOES_NOT_MATCH == checkResult.result || CheckIdentityResult.CODE_IS_EXPIRED == checkResult.result
                        || CheckIdentityResult.CODE_NOT_FOUND == checkResult.result) {
                    // A code the server refuses is the code screen's own error, as a wrong SMS
                    // code is on the phone sign-in.
                    step.emitAction(new VerificationAction(VerificationAction.ActionType.SHOW_CODE_ERROR, VerificationAction.ErrorType.valueOf(checkResult.result.name())));
                } else {
                    // An empty conflict list gives SHOW_PROFILE_ERROR with the raw result.
                    // Otherwise only the first conflict is shown, even when the list holds
                    // several.
                    step.emitAction(ListUtils2.isNotEmpty(checkResult.conflicts)
                            ? new VerificationAction(VerificationAction.ActionType.NOTIFY_PROFILES_CONFLICT,
                            new VerificationAction.ConflictInfo(step.contact, (CheckAccountIdentityResponse.Conflict) checkResult.conflicts.get(0)))
                            : new VerificationAction(VerificationAction.ActionType.SHOW_PROFILE_ERROR, new VerificationAction.ProfileExists(step.contact, checkResult.result)));
                }
                return;
            }
            case 1: {
                UserInfoStep step = this.owner;
                Throwable error = (Throwable) value;
                // The error is traced before the screen is told through setRightToLeft(false).
                step.log.traceThrowable(error);
                step.setRightToLeft(false);
                return;
            }
            case 2: {
                UserInfoStep step = this.owner;
                UpdateAccountResponse response = (UpdateAccountResponse) value;
                UpdateAccountResult result = response.result;
                // An identity already used by another account leads to a request for merge
                // confirmation; any other result goes through checkResult.
                if (UpdateAccountResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != result && UpdateAccountResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != result) {
                    Boolean checked = step.checkResult(result);
                    // A null from checkResult leaves the direction untouched.
                    if (checked != null) {
                        step.setRightToLeft(checked);
                    }
                } else {
                    step.emitAction(new VerificationAction(VerificationAction.ActionType.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            default:
                // Kind 3, a submit failure; ThrowableLogger in submitInfo has already logged the
                // error.
                this.owner.setRightToLeft(false);
                return;
        }
    }
}
