package screenevents;

import app.loginflow.contract.Action;

/**
 * Sign-in screen action from the controller to its presenter. The presenter dispatches on the
 * type's ordinal, so the order of Type is fixed.
 */
public final class PhoneSignInAction extends Action<PhoneSignInAction.Type> {

    public PhoneSignInAction(PhoneSignInAction.Type type) {
        super(type, null);
    }

    public PhoneSignInAction(PhoneSignInAction.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        REQUEST_OAUTH_TOKEN,
        ENABLE_REQUEST_CODE,
        SHOW_WEB_PAGE,
        SHOW_VERIFICATION_ERROR
    }
}
