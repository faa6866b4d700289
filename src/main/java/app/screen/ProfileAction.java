/*
 * Action for the profile screen, where the command picks which part to update and data carries its
 * untyped payload.
 */
package app.screen;

import app.loginflow.contract.Action;

public final class ProfileAction extends Action<ProfileAction.ProfileCommand> {
    public ProfileAction(ProfileCommand command, Object data) {
        super(command, data);
    }

    public enum ProfileCommand {
        SET_LICENSE,
        SET_FULL_NAME,
        SET_PROFILE_IMAGE,
        REQUEST_LICENSE,
        ALLOW_EDIT
    }
}
