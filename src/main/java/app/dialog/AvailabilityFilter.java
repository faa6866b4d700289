/*
 * A UserInfoStep whose checkResult hands each UpdateAccountResult to
 * UserInfoController.handleUpdateResult, together with the controller given at construction. The
 * remaining constructor arguments pass unchanged to the superclass.
 */
package app.dialog;

import app.driver.tasks.ProcessorLease;
import app.onboarding.steps.UserContact;
import app.onboarding.steps.UserInfoStep;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.UpdateAccountResult;
import app.ui2.DialogPresenter;

public final class AvailabilityFilter extends UserInfoStep {
    public final UserInfoController controller;

    @Override
    public final Boolean checkResult(Object obj) {
        // The cast throws ClassCastException if the result is not an UpdateAccountResult.
        UpdateAccountResult updateAccountResult = (UpdateAccountResult) obj;
        return UserInfoController.handleUpdateResult(this.controller, updateAccountResult);
    }

    public AvailabilityFilter(UserInfoController userInfoController, ProcessorLease processorLease, UserContact userContact, AuthenticationPasswordResponse authenticationPasswordResponse, DialogPresenter.TransitionType transitionType, DialogPresenter.TransitionType transitionType2) {
        super(processorLease, userContact, authenticationPasswordResponse, transitionType, transitionType2);
        this.controller = userInfoController;
    }
}
