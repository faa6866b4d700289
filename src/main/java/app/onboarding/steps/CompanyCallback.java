/*
 * Handles the result of the company selection screen started by CompanyStep.onTry: kind 0 is the
 * success consumer and kind 1 the error consumer. When a real company is selected, it is stored in
 * the session as the pending permit, the session signs in and the step is enabled. No selection,
 * or an error, closes the step through completeStep, which reruns the step chain.
 */
package app.onboarding.steps;

import app.dialog.CompanySelectController;
import app.protocol.Account2;
import io.reactivex.functions.Consumer;
import session3.SessionManager;

public final class CompanyCallback implements Consumer {

    public final int kind;

    public final CompanyStep owner;

    public CompanyCallback(CompanyStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                CompanyStep companyStep = this.owner;
                CompanySelectController selectController = (CompanySelectController) value;
                Account2 selectedCompany = selectController.selectedCompany;
                // Account2.NONE and null both mean nothing was chosen, so either case completes
                // the step without signing in.
                if (selectedCompany != Account2.NONE && selectedCompany != null) {
                    SessionManager session = companyStep.getUserSession();
                    Account2 companyId = selectController.selectedCompany;
                    if (companyId == null) {
                        throw new IllegalArgumentException("companyId");
                    }
                    // The profile and session ids are cleared before signIn() runs, so the session
                    // then holds the chosen company as pending permit and no earlier profile or
                    // session id.
                    session.profileId = null;
                    session.pendingPermitId = companyId;
                    session.sessionId = null;
                    session.signIn();
                    companyStep.enable();
                } else {
                    companyStep.completeStep();
                }
                return;
            }
            default:
                // This is the error consumer, so a failed selection screen also completes the step
                // rather than leaving it waiting.
                this.owner.completeStep();
                return;
        }
    }
}
