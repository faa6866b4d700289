/*
 * Intent2 command over six ProfileCommandType values, built either with a null payload or with one
 * the caller supplies.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class ProfileCommand extends Intent2<ProfileCommand.ProfileCommandType> {
    public enum ProfileCommandType {
        LICENSE_CHANGED, NAME_CHANGED, EDIT_IMAGE, SAVE, SET_IMAGE, EXIT
    }

    public ProfileCommand(ProfileCommandType type) {
        super(type, null);
    }

    public ProfileCommand(ProfileCommandType type, Object value) {
        super(type, value);
    }
}
