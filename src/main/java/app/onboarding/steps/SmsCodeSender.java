/*
 * Code request handler for UserInfoStep that asks for a code by SMS: sendRequest passes the
 * contact's SMS number, ContactMethod.SMS and the purpose to the actor's fetchRoute.
 */
package app.onboarding.steps;

import app.protocol.ContactMethod;
import io.reactivex.Maybe;

public final class SmsCodeSender extends CodeEntryBase.CodeRequestHandler {

    public final UserInfoStep owner;

    public SmsCodeSender(UserInfoStep owner) {
        // owner.super() makes the owner the enclosing instance of the inherited inner handler
        // class.
        owner.super();
        this.owner = owner;
    }

    @Override
    public final Maybe sendRequest(String purpose) {
        return owner.getActor().fetchRoute(owner.getContact().getSmsNumber(), ContactMethod.SMS, purpose);
    }
}
