/*
 * Pairs a ProfileEditAction with an optional payload as an Intent2, and the action-only
 * constructor sets the payload to null. The enum keeps separate number-change and region-select
 * actions for the main number and for the EMERGENCY-prefixed one.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class ProfileEditEvent extends Intent2<ProfileEditEvent.ProfileEditAction> {
    public ProfileEditEvent(ProfileEditEvent.ProfileEditAction action) {
        super(action, (Object) null);
    }

    public ProfileEditEvent(ProfileEditEvent.ProfileEditAction action, Object payload) {
        super(action, payload);
    }

    public enum ProfileEditAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
    }

}
