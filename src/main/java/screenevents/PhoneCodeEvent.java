/*
 * The no-argument constructor yields EXIT with a null payload; the Object constructor always
 * yields PHONE_CODE_SELECTED carrying that object.
 */
package screenevents;

import app.loginflow.contract.Intent2;

public final class PhoneCodeEvent extends Intent2<PhoneCodeEvent.PhoneCodeAction> {
    public PhoneCodeEvent() {
        super(PhoneCodeEvent.PhoneCodeAction.EXIT, (Object) null);
    }

    public PhoneCodeEvent(Object payload) {
        super(PhoneCodeEvent.PhoneCodeAction.PHONE_CODE_SELECTED, payload);
    }

    public enum PhoneCodeAction {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT,
    }

}
