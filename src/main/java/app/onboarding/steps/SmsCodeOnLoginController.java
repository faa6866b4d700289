/*
 * Code-entry screen for login by phone. It reads the number from the owning
 * PhoneSignInController's phoneState and asks the session for an auth code by call. Typed codes
 * and resends go to the owner's smsCodeSender. ActionConsumer carries results back to that sender,
 * or to the owner's code-error display.
 */
package app.onboarding.steps;

import actions.VerificationAction;
import app.driver.tasks.ProcessorLease;
import phone.Country;
import phone.PhoneNumber;
import phone.PhoneService;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

public final class SmsCodeOnLoginController extends CodeEntryBase<Void, BasePresenter, ScreenManager> {
    public final PhoneSignInController owner;

    @Override
    public final PhoneNumber getContact() {
        androidx.fragment.app.d0_2 phoneState = this.owner.phoneState;
        // q is the country stored by setPhoneCode, and r the national number stored by the owner's
        // number events.
        PhoneNumber phoneNumber = ((PhoneService) phoneState.p).fromCountry((Country) phoneState.q, (String) phoneState.r);
        return phoneNumber;
    }

    @Override
    public final void submitCode(String code) {
        // Any submit error shows CODE_DOES_NOT_MATCH through ActionConsumer kind 1 and is then
        // swallowed.
        disposables.f(new Disposable[]{this.owner.smsCodeSender.submit(code).doOnError(new ActionConsumer(this, 1)).onErrorComplete().subscribe()});
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> requestCode(String number, String computedHash) {
        // A successful request marks the sender as requested through ActionConsumer kind 0.
        return clientProcessor.locationSession.requestAuth(number, ContactMethod.CALL, computedHash).doOnSuccess(new ActionConsumer(this, 0));
    }

    @Override
    public final void onSmsRequested() {
        this.owner.smsCodeSender.resend();
    }

    public SmsCodeOnLoginController(PhoneSignInController owner, ProcessorLease lease, AuthenticationPasswordResponse passwordResponse, String hash) {
        super(lease, passwordResponse, hash, null, null);
        // owner must be assigned before the emitAction below, because getContact reads it.
        this.owner = owner;
        // The code goes to the phone, so the screen gets the phone's title and terms, as
        // UserInfoStep sets its contact's.
        emitAction(new VerificationAction(VerificationAction.ActionType.SET_IDENTITY_TEXTS, new UserContact(getContact().getSmsNumber(), getPhoneType())));
    }

    /**
     * The login code screen gets no account-update result: the sign-in result goes to the owner.
     */
    @Override
    public final Boolean checkResult(Void result) {
        return null;
    }

    @Override
    public final String describe() {
        return "SmsCodeOnLoginController";
    }
}
