package app.commands;

import app.loginflow.contract.Action;
import app.protocol.IdentityType;
import app.protocol.UpdateAccountResult;
import app.task.Task;

/**
 * What the user info controller tells its screen; the payload is the value the type names.
 */
public final class UserInfoCommand extends Action<UserInfoCommand.Type> {

    /**
     * In the order app.schema.ProfileEditPresenter reads the ordinals: NONE does nothing, CUSTOM
     * carries a screen's own action (a LicenseAction).
     */
    public enum Type {
        NONE, SHOW_USER_INFO, SHOW_UPDATE_ACCOUNT_ERROR, SHOW_IMAGE_LOAD_ERROR, SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED, SET_EMAIL_VISIBLE, SET_BUTTONS, SET_PHONE_CODE, SET_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE, SET_EMERGENCY_NATIONAL_NUMBER, SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR, SHOW_USER_EMAIL_ERROR, SHOW_EMERGENCY_PHONE_ERROR, CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS, OBTAIN_IMAGE, SHOW_PERMISSION_DECLINED, SHOW_VERIFICATION_ERROR,
        CUSTOM
    }

    public UserInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public UserInfoCommand(Type type) {
        super(type, null);
    }

    /**
     * Payload of SET_BUTTONS: the back (loading) and logout (failed) buttons; the screen shows its
     * button row while either is set.
     */
    public static final class PendingState {
        public final boolean loading;
        public final boolean failed;

        public PendingState(boolean loading, boolean failed) {
            this.loading = loading;
            this.failed = failed;
        }
    }

    /**
     * Payload of SHOW_UPDATE_ACCOUNT_ERROR: the failed result and the channel being verified.
     */
    public static final class ErrorData {
        public final UpdateAccountResult code;
        public final IdentityType reason;

        public ErrorData(UpdateAccountResult code, IdentityType reason) {
            this.code = code;
            this.reason = reason;
        }
    }

    /**
     * Payload of SHOW_USER_INFO: name, email and (in nationalNumber) the avatar image task.
     */
    public static final class ProfileData {
        public final String name;
        public final String email;
        public final Task nationalNumber;

        public ProfileData(String name, String email, Task nationalNumber) {
            this.name = name;
            this.email = email;
            this.nationalNumber = nationalNumber;
        }
    }
}
