/*
 * Code-entry step that changes the account's phone or email identity. submitCode checks the
 * entered code with a CheckAccountIdentityRequest, and UserInfoCallback then either asks for more
 * input or calls submitInfo. submitInfo sends a change request, or a merge request wrapping it
 * once a password has been entered. onState collects the confirmed value and passwords from screen
 * events and decides when to submit. Requests reuse the contact's channel and address and the base
 * class's code.
 */
package app.onboarding.steps;

import androidx.annotation.NonNull;
import com.lanviren.core.log.Logger;
import app.dialog.ThrowableLogger;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Intent2;
import actions.VerificationAction;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ChangeAccountIdentityRequest;
import app.protocol.CheckAccountIdentityRequest;
import app.protocol.ContactMethod;
import app.protocol.IdentityType;
import app.protocol.MergeAccountRequest;
import app.protocol.UpdateAccountResult;
import app.messages4.DriverProfileExtra;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import app.rx.DisposableUtils;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import phone.PhoneNumber;
import phone.PhoneService;
import screenevents.CodeEntryEvent;

public abstract class UserInfoStep<TActor extends BasePresenter, TChildManager extends ScreenManager> extends CodeEntryBase<UpdateAccountResult, TActor, TChildManager> {

    /**
     * Read once at construction from the actor's current screen, which must be a
     * DriverProfileExtra or the cast throws ClassCastException.
     */
    public final boolean requiresPassword;
    public final UserContact contact;

    /**
     * Set from passwordAuthEnabled when the code check succeeds. While it is true, the confirmed
     * value and the password request lead to merge prompts instead of a submit.
     */
    public boolean merging;
    /**
     * Set when a password is requested; submitInfo then sends a MergeAccountRequest instead of a
     * plain change request.
     */
    public boolean passwordEntered;
    public String confirmedValue;
    public String passwordValue;
    /**
     * signUpSubscription holds the code check and submitSubscription holds the submit. Each is
     * disposed before it is replaced, so a repeated call cancels the request still in flight.
     */
    public Disposable signUpSubscription;
    public Disposable submitSubscription;

    public UserInfoStep(@NonNull ProcessorLease lease, UserContact contact, AuthenticationPasswordResponse response, DialogPresenter.TransitionType forwardDirection, DialogPresenter.TransitionType backDirection) {
        super(lease, response, "UserInfo", forwardDirection, backDirection);

        this.contact = contact;

        // Screen texts for the contact are emitted as soon as the step is built.
        emitAction(new VerificationAction(VerificationAction.ActionType.SET_IDENTITY_TEXTS, contact));
        requiresPassword = ((DriverProfileExtra) getActor().currentScreen).passwordRequired;
    }

    @Override
    public final void submitCode(final String code) {
        // Disposing the previous check drops its pending result, so only the latest code's
        // response reaches UserInfoCallback(this, 0).
        DisposableUtils.dispose(signUpSubscription);
        CheckAccountIdentityRequest checkRequest = new CheckAccountIdentityRequest(contact.channel, contact.address);
        checkRequest.otp = code;
        Single r = getActor().sendRequestForResultSingle(checkRequest);
        // Loading is switched on before subscribing, and the request is wrapped with
        // UserInfoTask(this, 0).
        setLoading(true);
        UserInfoTask onFinish = new UserInfoTask(this, 0);
        signUpSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.f_2<>(r, onFinish))
                .subscribe(new UserInfoCallback(this, 0), new UserInfoCallback(this, 1));
    }

    public final void submitInfo() {
        DisposableUtils.dispose(submitSubscription);
        Single r;
        // The merge request adds the password from the password screen on top of the change
        // request, which carries the code and the confirmed value.
        if (passwordEntered) {
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(contact.channel, contact.address);
            changeRequest.otp = this.code;
            changeRequest.password = this.confirmedValue;
            MergeAccountRequest mergeRequest = new MergeAccountRequest(changeRequest);
            mergeRequest.password = this.passwordValue;
            r = getActor().sendRequestForResultSingle(mergeRequest);
        } else {
            ChangeAccountIdentityRequest changeRequest = new ChangeAccountIdentityRequest(contact.channel, contact.address);
            changeRequest.otp = this.code;
            changeRequest.password = this.confirmedValue;
            r = getActor().sendRequestForResultSingle(changeRequest);
        }
        setLoading(true);
        Logger logger = this.log;
        // doFinally runs UserInfoTask(this, 1) on success, error or dispose. Errors are logged
        // before UserInfoCallback(this, 3) sees them.
        submitSubscription = r.doFinally(new UserInfoTask(this, 1))
                .doOnError(new ThrowableLogger(logger, 2))
                .subscribe(new UserInfoCallback(this, 2), new UserInfoCallback(this, 3));
    }

    @Override
    public final void onState(Intent2 mviIntent) {
        CodeEntryEvent event = (CodeEntryEvent)mviIntent;
        // Dispatches on the ordinal of the event's action
        switch (((CodeEntryEvent.CodeEntryAction)event.type).ordinal()) {
            // Example with merging true: the confirmed value emits REQUEST_CONFIRM_MERGE, a
            // password request then emits REQUEST_MERGE_PASSWORD, and the password value finally
            // submits a MergeAccountRequest because passwordEntered is set. With merging false,
            // each of the three submits at once.
            case 6:
                // password value
                this.passwordValue = (String)event.payload;
                break;
            case 7:
                // password requested
                this.passwordEntered = true;
                if (merging) {
                    emitAction(new VerificationAction(VerificationAction.ActionType.REQUEST_MERGE_PASSWORD));
                    return;
                }
                break;
            case 5:
                // confirmed value
                this.confirmedValue = (String)event.payload;
                if (merging) {
                    emitAction(new VerificationAction(VerificationAction.ActionType.REQUEST_CONFIRM_MERGE, contact));
                    return;
                }
                break;
            default:
                // Other events go to CodeEntryBase and do not trigger a submit.
                super.onState(mviIntent);
                return;
        }
        submitInfo();
    }

    @NonNull
    @Override
    public final CodeRequestBase createCodeRequestHandler() {
        // Codes are sent by SMS here, while requestCode below asks for a call.
        return new SmsCodeSender(this);
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> requestCode(String phoneNumber, String countryIso) {
        // ContactMethod.CALL is used, and countryIso is passed as fetchRoute's third argument,
        // where SmsCodeSender passes the purpose.
        return getActor().fetchRoute(phoneNumber, ContactMethod.CALL, countryIso);
    }

    @Override
    public final void onSmsRequested() {
    }

    @Override
    public final PhoneNumber getContact() {
        // Email contacts return null; phone contacts are parsed from the address with the
        // processor's phone service.
        PhoneService phoneService = clientProcessor.getRepository();
        if (this.contact.channel == IdentityType.PHONE) {
            return phoneService.parse(this.contact.address);
        }
        return null;
    }
}
