/*
 * Pairs a delete-profile action, either progress or failure, with a payload object and passes both
 * to the Action base.
 */
package profile.state;

import app.loginflow.contract.Action;

public final class DeleteProfileState extends Action<DeleteProfileState.DeleteProfileAction> {

    public enum DeleteProfileAction {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE
    }

    public DeleteProfileState(DeleteProfileAction deleteProfileAction, Object obj) {
        super(deleteProfileAction, obj);
    }
}
