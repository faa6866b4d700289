package app.commands;

import app.loginflow.contract.Action;
import app.protocol.IdentityType;
import app.protocol.UpdateAccountResult;
import app.task.Task;

/**
 * What the user info controller tells its screen; the payload is the value the type names.
 */
public final class UserInfoCommand extends Action<UserInfoCommand.Type> {

    public enum Type {
        SHOW_USER_INFO, SET_BUTTONS, SET_PHONE_CODE, SET_NATIONAL_NUMBER, SET_PHONE_ENABLED,
        SET_EMERGENCY_PHONE_CODE, SET_EMERGENCY_NATIONAL_NUMBER, SET_EMAIL_ENABLED, SET_EMAIL_VISIBLE,
        SHOW_USER_NAME_ERROR, SHOW_USER_EMAIL_ERROR, SHOW_USER_PHONE_ERROR, SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_UPDATE_ACCOUNT_ERROR, SHOW_VERIFICATION_ERROR, SHOW_IMAGE_LOAD_ERROR, SHOW_EDIT_AVATAR_OPTIONS,
        OBTAIN_IMAGE, SHOW_PERMISSION_DECLINED, CONFIRM_LOGOUT
    }

    public UserInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public UserInfoCommand(Type type) {
        super(type, null);
    }

    /**
     * Payload of SET_BUTTONS.
     */
    public static final class ButtonState {
        public final boolean allowBack;
        public final boolean showLogout;

        public ButtonState(boolean allowBack, boolean showLogout) {
            this.allowBack = allowBack;
            this.showLogout = showLogout;
        }
    }

    /**
     * Payload of SHOW_UPDATE_ACCOUNT_ERROR: the failed result and the channel being verified.
     */
    public static final class ErrorData {
        public final UpdateAccountResult result;
        public final IdentityType channel;

        public ErrorData(UpdateAccountResult result, IdentityType channel) {
            this.result = result;
            this.channel = channel;
        }
    }

    /**
     * Payload of SHOW_USER_INFO.
     */
    public static final class UserInfoData {
        public final String userName;
        public final String email;
        public final Task avatar;

        public UserInfoData(String userName, String email, Task avatar) {
            this.userName = userName;
            this.email = email;
            this.avatar = avatar;
        }
    }
}
