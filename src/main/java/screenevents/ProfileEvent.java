/*
 * The action-only constructor gives a null payload; the Object constructor always uses
 * PROFILE_SELECTED, so none of the other four actions can carry a payload through these
 * constructors.
 */
package screenevents;

import app.loginflow.contract.Intent2;

 public final class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {
    public ProfileEvent(ProfileEvent.ProfileAction action) {
        super(action, (Object) null);
    }

    public ProfileEvent(Object payload) {
        super(ProfileEvent.ProfileAction.PROFILE_SELECTED, payload);
    }

    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

}
