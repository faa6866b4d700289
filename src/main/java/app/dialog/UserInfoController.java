/*
 * Drives a profile form: it keeps the edited name, email, phone, emergency phone and avatar in
 * fields, turns each ProfileEditEvent from the view into field updates or requests in onState, and
 * sends UserInfoCommand actions back to the view. bindData fills the fields from the given User
 * and the driver state, and showUserInfo sends them all again. Saving checks the input and may
 * send the emergency phone as a separate request. When the contact changed it hands the pending
 * save to callbacks.resumeRequest(); otherwise it calls requestVerification directly.
 * handleUpdateResult passes the outcome to completeUpdate or to the error display.
 */
package app.dialog;

import java.io.IOException;

import app.actors2.UserSpawner;
import analytics2.Analytics;
import analytics.BaseAddressEntryPresenter;
import analytics2.UserType;
import app.commands.UserInfoCommand;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.core.StringUtils;
import app.errors.VerificationError;
import app.image.ImageEncoder;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import app.listeners.ActionHandler;
import app.media.MediaControls;
import app.messages4.Driver2;
import app.di.PermissionChecker;
import phone.Country;
import phone.PhoneNumber;
import phone.PhoneService;
import app.driver.tasks.CallbackConsumer;
import app.driver.tasks.ProcessorLease;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.ContactMethod;
import app.protocol.IdentityType;
import app.protocol.ProfileProperties;
import app.protocol.UpdateAccountResult;
import app.protocol.User;
import app.rx.DisposableUtils;
import screenevents.ProfileEditEvent;
import app.bubble.DriverServiceActor;
import app.onboarding.steps.CodeRequestBase;
import app.onboarding.steps.UserContact;
import app.onboarding.steps.UserInfoStep;
import app.task.Task;
import app.task.TextTask;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.FunctionSwitch;
import app.ui2.ScreenManager;
import app.value.ValidatedString;
import challenge.Challenge;

/**
 * Presents user info
 * - User name
 * - Image
 * - Phone & country code
 * - Email
 * - Emergency phone
 * */
public class UserInfoController<TActor extends BasePresenter, TChildManager extends ScreenManager> extends BaseVerificationPresenter<TActor, TChildManager, MediaControls> {

    /**
     * Callbacks for requesting a verification code. The constructor registers them with the
     * presenter, and disposeSubscriptions disposes them.
     */
    public final class UserInfoCallbacks extends CodeRequestBase
    {
        /**
         * Explicit handle to the enclosing controller, the same object that
         * UserInfoController.this refers to in this class.
         */
        public final UserInfoController<TActor, TChildManager> outer = UserInfoController.this;

        /**
         * Starts a code request for currentContact unless one is already running or there is no
         * address. In both skip cases the caller gets Maybe.empty() and nothing is subscribed. The
         * token goes to fetchRoute unchanged.
         */
        @Override
        public final Maybe<AuthenticationPasswordResponse> createCodeRequest(String token) {
            Disposable loadSubscription = UserInfoController.this.loadSubscription;
            // A null or disposed loadSubscription means no request is running. A live one turns
            // this call into a no-op, so a repeated tap does not send a second request.
            if (loadSubscription == null || loadSubscription.isDisposed()) {
                UserInfoController<TActor, TChildManager> controller = UserInfoController.this;
                // The default contact and an invalid phone entry both have a null address, so no
                // request is sent for them.
                if (controller.currentContact.address != null) {
                    TActor actor = controller.getActor();
                    UserContact contact = UserInfoController.this.currentContact;
                    String address = contact.address;
                    int ordinal = contact.channel.ordinal();
                    // Channel ordinal 0 maps to ContactMethod.SMS, ordinal 1 to
                    // ContactMethod.EMAIL, and any other ordinal to null, which fetchRoute
                    // receives as is.
                    Maybe request = actor.fetchRoute(address, ordinal != 0 ? ordinal != 1 ? null : ContactMethod.EMAIL : ContactMethod.SMS, token)
                            .j(new ActionHandler(this, 10));
                    // The caller gets the silenced Maybe. A second stage is layered on it and
                    // subscribed with callbackListener, and that subscription is kept in
                    // loadSubscription so the guard above and disposeSubscriptions can see it.
                    Maybe silenced = DisposableUtils.silence(RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.maybe.g_2<>(request, new ControllerAction(this, 0))));
                    UserInfoController.this.loadSubscription = RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.maybe.g_2<>(silenced, new ControllerAction(this, 1)))
                            .subscribe(UserInfoController.this.callbackListener);
                    return silenced;
                }
            }
            return Maybe.empty();
        }

        /**
         * Reports a GENERAL failure through the same display that onCodeError uses, so the
         * non-network message is shown.
         */
        @Override
        public final void onCodeRequested() {
            showVerificationError(UserInfoController.this, Challenge.Failure.GENERAL);
        }

        @Override
        public final void onCodeError(Challenge.Failure code) {
            showVerificationError(UserInfoController.this, code);
        }
    }

    /**
     * Sent to the view in bindData together with showLogout. In onState it decides whether the
     * back event calls onBackClicked.
     */
    public final boolean allowBack;
    /**
     * Live while a code request runs. It blocks duplicate requests and is disposed in disposeSubscriptions.
     */
    public Disposable loadSubscription;
    /**
     * Registered with the presenter in the constructor and released in disposeSubscriptions.
     */
    public final UserInfoController<TActor, TChildManager>.UserInfoCallbacks callbacks;
    /**
     * When non-null, setReversed(true) stores this in direction and calls onShow instead of
     * super.setReversed.
     */
    public final DialogPresenter.TransitionType transitionOnShow;
    /**
     * The constructor always sets this to null, so setReversed(false) always reaches
     * super.setReversed(false).
     */
    public final DialogPresenter.TransitionType transitionOnHide;

    /**
     * Becomes false in onState case 6 when the entered phone differs from the saved one, which
     * tells the view to lock the email field. onWorkingUpdated sends it again.
     */
    public boolean emailEnabled = true;
    /**
     * Set on save. completeUpdate uses it to choose between verifying pendingUserInfo and just
     * calling setReversed(true).
     */
    public boolean hasChanges;
    /**
     * Chooses the prefix of analytics event names. The constructor derives it from the driver
     * state's untrusted flag.
     */
    public final boolean isTrustedFlow;
    public final UserSpawner<TActor, TChildManager> dataLoader;
    /**
     * When a saved user's phone does not parse, bindData leaves this and nationalNumber unchanged.
     * With no saved user it resets them to the validator's default country and null.
     */
    public Country phoneCode;
    /**
     * bindData sets this from the parsed emergency phone, or from phoneValidator.getCountry() when
     * there is none or it does not parse.
     */
    public Country emergencyPhoneCode;

    /**
     * Digits as entered. phoneValidator.fromCountry combines them with phoneCode whenever a full
     * number is needed.
     */
    public String nationalNumber;
    public String emergencyNationalNumber;
    public final boolean showEmail;
    public final boolean isEditing;
    public final boolean showLogout;
    public final User userInfo;
    public String userName;
    public String email;

    /**
     * Edited profile kept across the code request. completeUpdate reads its fullName and imageUrl,
     * so it must be set before hasChanges leads there.
     */
    public User pendingUserInfo;

    /**
     * Set the first time CALL_PHONE is requested, so later emergency-number edits do not ask
     * again.
     */
    public boolean callPhoneRequested;

    /**
     * The getPendingUpdate() value stored with pendingUserInfo and passed to requestVerification
     * by completeUpdate.
     */
    public User pendingVerification;

    /**
     * Current avatar: a ValidatedString built from a saved URL, or a picked TextTask. Every
     * replacement runs the old task first, and null means no avatar.
     */
    public Task avatarImage;

    /**
     * Always true from the constructor, so every save checks whether the contact changed before it
     * verifies.
     */
    public final boolean forceUpdate;
    /**
     * When set, setReversed copies the reversed flag into its rightToLeft.
     */
    public UserInfoStep<TActor, TChildManager> contentView;

    /**
     * Subscriber for the second stage of the code-request chain built in createCodeRequest.
     */
    public final EventConsumer callbackListener = new EventConsumer(this, 1);
    /**
     * Cleared in onState case 5 when the email differs from the saved one. It is the counterpart
     * of emailEnabled.
     */
    public boolean phoneEnabled = true;
    /**
     * The contact whose code is requested. With no address, createCodeRequest sends nothing. The
     * constructor replaces it with the saved phone, and later email or phone edits replace it
     * again.
     */
    public UserContact currentContact = new UserContact((String) null, (IdentityType) null);

    /**
     * Field initializers run after super(lease), so clientProcessor must already be set by the
     * superclass constructor.
     */
    public final PhoneService phoneValidator = clientProcessor.getRepository();

    /**
     * Live while the emergency phone update runs. It is disposed in disposeSubscriptions.
     */
    public Disposable updateSubscription;

    /**
     * Sends the button and email-visibility settings, then fills every form field from the saved
     * User and the driver state's emergency phone, and shows them. Calling it again throws away
     * edits and restores the saved values.
     */
    @Override
    public void bindData() {
        super.bindData();
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_BUTTONS, new UserInfoCommand.PendingState(allowBack, showLogout)));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_EMAIL_VISIBLE, Boolean.valueOf(showEmail)));
        // An emergency number that fails to parse is logged and treated as absent: the country
        // falls back to the validator default and the national part is cleared.
        String emergencyPhone = getActor().getCurrentState().emergencyPhone;
        ValidatedString image = null;
        if (emergencyPhone != null) {
            PhoneNumber phone = phoneValidator.parse(emergencyPhone);
            if (phone != null) {
                emergencyPhoneCode = phone.getCountry();
                emergencyNationalNumber = phone.getNationalNumber();
            } else {
                log.verbose("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyPhone + ")");
                emergencyPhoneCode = phoneValidator.getCountry();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = phoneValidator.getCountry();
            emergencyNationalNumber = null;
        }

        User profile = userInfo;
        Task current = avatarImage;

        // Any previous avatar task is run before the field is overwritten, the same way onImagePicked
        // and disposeSubscriptions handle it.
        if(current != null) {
            current.run();
        }

        if (profile != null) {
            userName = profile.fullName;
            email = profile.email;

            // If the saved phone does not parse, phoneCode and nationalNumber keep whatever values
            // they held before.
            PhoneNumber parsedPhone = phoneValidator.parse(profile.phone);
            if (parsedPhone != null) {
                phoneCode = parsedPhone.getCountry();
                nationalNumber = parsedPhone.getNationalNumber();
            }
            // The saved image URL becomes the avatar task. With no profile, image stays null and
            // the avatar is cleared.
            image = ValidatedString.ofValid(profile.imageUrl);
        } else {
            userName = null;
            email = null;
            phoneCode = phoneValidator.getCountry();
            nationalNumber = null;
        }

        avatarImage = image;
        showUserInfo();
    }

    /**
     * Copies the flag into contentView. If a transition is configured for that value
     * (transitionOnShow for true, transitionOnHide for false), it stores it in direction and calls
     * onShow instead of the superclass. Example: with openTransition set, setReversed(true) never
     * reaches super.setReversed, while setReversed(false) always does.
     */
    @Override
    public final void setReversed(boolean visible) {

        reversed = visible;

        UserInfoStep<TActor, TChildManager> contentView = this.contentView;

        if(contentView != null) {
            contentView.rightToLeft = visible;
        }

        DialogPresenter.TransitionType transitionType = null;

        if(visible) {
            transitionType = transitionOnShow;
            if(transitionType == null) {
                visible = true;
            } else {
                direction = transitionType;
                onShow();

                return;
            }
        } else {
            transitionType = transitionOnHide;
            if(transitionType == null) {
                visible = false;
            } else {
                direction = transitionType;
                onShow();

                return;
            }
        }

        super.setReversed(visible);
    }

    /**
     * Logs a failure event named according to isTrustedFlow, then shows the error for this result
     * together with the channel of the contact being verified.
     */
    @Override
    public final void handleVerificationResult(UpdateAccountResult resultType) {
        Analytics.trackUxEvent(Analytics.withRegistrationPrefix("PersInfo_VerificationFail", isTrustedFlow), new BaseAddressEntryPresenter(resultType, 1));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_UPDATE_ACCOUNT_ERROR, new UserInfoCommand.ErrorData(resultType, currentContact.channel)));
    }

    /**
     * Runs the old avatar task before replacing it. A null imageTask clears the avatar and skips
     * the upload event. The view is refreshed in both cases.
     */
    @Override
    public final void onImagePicked(TextTask imageTask) {

        Task current = avatarImage;

        if(current != null) {
            current.run();
        }

        if(!(imageTask == null)) {
            Analytics.trackUxScreen(Analytics.withRegistrationPrefix("PersInfo_PhotoUpload", isTrustedFlow));
        }

        avatarImage = imageTask;
        showUserInfo();
    }

    /**
     * Logs the click, then calls setReversed(false), which always ends in super.setReversed(false)
     * because transitionOnHide is null.
     */
    public void onBackClicked() {
        logUnexpectedCallback(true, "backClicked");
        setReversed(false);
    }

    /**
     * Disposes both requests, releases the code-request callbacks and runs the avatar task.
     * avatarImage itself is left set.
     */
    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        DisposableUtils.dispose(loadSubscription);
        DisposableUtils.dispose(updateSubscription);
        callbacks.release();

        Task avatarImage = this.avatarImage;
        if (avatarImage != null) {
            avatarImage.run();
        }
    }

    /**
     * Sends both enabled flags again. In onState, only cases 5 and 6 change them.
     */
    @Override
    public final void onWorkingUpdated() {
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(phoneEnabled)));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(emailEnabled)));
    }

    @Override
    public final String describe() {
        return "UserInfo";
    }

    @Override
    public final LoginPresenter<MediaControls, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return setupPresenter(new ComponentFactory(this, dependencies, 8));
    }

    /**
     * Only a NETWORK failure selects message 12. Every other failure, GENERAL included, selects
     * 11.
     */
    public static void showVerificationError(UserInfoController controller, Challenge.Failure type) {
        int displayString = type == Challenge.Failure.NETWORK ? 12 : 11;
        controller.emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(displayString)));
    }

    // Returns whether the account update succeeded; failures are reported to the user.
    public static Boolean handleUpdateResult(UserInfoController controller, UpdateAccountResult result) {
        Boolean handled;
        // Ordinal 0 completes the update. Ordinals 1 to 18 show the error through
        // handleVerificationResult and then fall through to default, so they also return FALSE.
        // Any higher ordinal returns FALSE without showing anything.
        switch (result.ordinal()) {
            case 0:
                controller.completeUpdate();
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                controller.handleVerificationResult(result);
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }

    /**
     * Fixes forceUpdate to true and transitionOnHide to null. getActor() must already return a
     * DriverServiceActor whose stateHolder is a Driver2, because isTrustedFlow casts both. The
     * callbacks are created and registered last.
     */
    public UserInfoController(ProcessorLease lease, User info, boolean isEditing, boolean showLogout, boolean allowBack, boolean showEmail, DialogPresenter.TransitionType openTransition) {
        super(lease);
        this.showLogout = showLogout;
        this.allowBack = allowBack;
        this.showEmail = showEmail;
        this.forceUpdate = true;
        this.isEditing = isEditing;
        this.userInfo = info;
        this.transitionOnShow = openTransition;
        this.transitionOnHide = null;
        this.dataLoader = new UserSpawner<>(this.controllerLinks, lease, clientProcessor.childManager);
        if (info != null) {
            // With a saved user, the contact starts as the saved phone, so it matches
            // getSavedContact until the phone or email is edited.
            this.currentContact = new UserContact(info.phone, IdentityType.PHONE);
        }
        this.isTrustedFlow = !((Driver2) ((DriverServiceActor) getActor()).stateHolder).untrusted;
        this.callbacks = new UserInfoCallbacks();
        this.presenter.register(this.callbacks);
    }

    /**
     * Returns the saved phone or email that matches currentContact's channel. It returns null when
     * there is no saved user or the channel is neither. The save path compares it with
     * currentContact.address to detect a changed contact.
     */
    public final String getSavedContact() {
        UserContact contact = this.currentContact;
        return IdentityType.PHONE == contact.channel ? this.userInfo != null ? this.userInfo.phone : null : IdentityType.EMAIL == contact.channel ? this.userInfo != null ? this.userInfo.email : null : null;
    }

    /**
     * Returns null here, so on save hasChanges reduces to hasProfileChanges and
     * pendingVerification is null.
     */
    public User getPendingUpdate() {
        return null;
    }

    /**
     * Reached from handleUpdateResult on ordinal 0. With changes it verifies the stored pending
     * profile; without, it calls setReversed(true).
     */
    public final void completeUpdate() {
        if (hasChanges) {
            User pendingVerification = this.pendingVerification;
            User pendingUserInfo = this.pendingUserInfo;
            requestVerification(pendingVerification, pendingUserInfo.fullName, pendingUserInfo.imageUrl);
        } else {
            setReversed(true);
        }
    }

    public boolean validateInput() {
        boolean z = true;
        if (StringUtils.trimToNull(userName) == null) {
            z = false;
            Analytics.trackUxScreen(Analytics.withRegistrationPrefix("PersInfo_EmptyName", isTrustedFlow));
            emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_NAME_ERROR));
        }

        if (phoneValidator.fromCountry(phoneCode, nationalNumber) == null) {
            z = false;

            emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_PHONE_ERROR));
        }

        if (email == null && userInfo != null && userInfo.email != null) {
            z = false;

            emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_EMAIL_ERROR));
        }

        return z;
    }

    /**
     * Sends every form field to the view. It is called after changes the view did not make itself:
     * binding, a new or removed avatar, or an image encoding failure.
     */
    public void showUserInfo() {
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_INFO, new UserInfoCommand.ProfileData(userName, email, avatarImage)));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_NATIONAL_NUMBER, nationalNumber));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_NATIONAL_NUMBER,  emergencyNationalNumber));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_CODE,  phoneCode));
        emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));
    }

    /**
     * Dispatches on the ordinal of the event's ProfileEditAction. Only cases 0 and 1 can break out
     * to emit the logout confirmation. Every other listed case returns inside the switch, and
     * unlisted ordinals are ignored.
     */
    @Override
    public void onState(Intent2 action) {
        UserInfoCommand.Type confirmLogout = UserInfoCommand.Type.CONFIRM_LOGOUT;
        UserInfoCommand command;

        ProfileEditEvent event = (ProfileEditEvent)action;

        switch (((ProfileEditEvent.ProfileEditAction) event.type).ordinal()) {
            // Goes back when allowBack is set. Otherwise it offers logout when showLogout is set,
            // and otherwise it does nothing.
            case 0: {
                if (allowBack) {
                    onBackClicked();
                    return;
                }
                if (showLogout) {
                    logUnexpectedCallback(true, "logoutClicked");
                    command = new UserInfoCommand(confirmLogout);
                    break;
                }
                return;
            }
            case 1: {
                logUnexpectedCallback(true, "logoutClicked");
                command = new UserInfoCommand(confirmLogout);
                break;
            }
            case 2: {
                // Sets the transition used next, then asks clientProcessor to subscribe to
                // location.
                direction = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
                clientProcessor.subscribeLocation();
                return;
            }
            // Save, in two separate stages that each check isPlaying(): first the emergency phone
            // request, then the profile save.
            case 3: {
                if (isPlaying()) {
                    // A blank emergency number means clearing it: smsNumber stays null and is
                    // still sent when the stored number differs. A non-blank but invalid number
                    // shows an error and stops the whole save, profile stage included.
                    boolean emergencyBlank = (StringUtils.trimToNull(emergencyNationalNumber) == null);
                    String smsNumber  = null;
                    PhoneNumber emergencyPhone = null;

                    if (!emergencyBlank) {
                        emergencyPhone = phoneValidator.fromCountry(emergencyPhoneCode, emergencyNationalNumber);

                        if (emergencyPhone == null)
                        {
                            emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_EMERGENCY_PHONE_ERROR));
                            return;
                        }
                    }

                    if (!emergencyBlank && emergencyPhone != null) {
                        smsNumber = emergencyPhone.getSmsNumber();
                    }
                    Disposable updateSubscription = this.updateSubscription;
                    // Skips the request while one is running, or when the SMS form equals the
                    // phoneNumber already held in the driver state.
                    if ((updateSubscription == null || updateSubscription.isDisposed()) && !StringUtils.areEqual(smsNumber, ((Driver2) ((DriverServiceActor) getActor()).stateHolder).phoneNumber))
                    {
                        // Marks the screen as working before sending. The subscription is kept in
                        // updateSubscription so the guard above and disposeSubscriptions can see
                        // it.
                        updateWorking(true);
                        TActor actor = getActor();
                        // The profile returned by getProfile gets the new emergency phone and is
                        // sent as the request.
                        ProfileProperties updateUserAddress = ((Driver2) ((DriverServiceActor) actor).stateHolder).getProfile();
                        updateUserAddress.emergencyPhone = smsNumber;
                        Completable request = actor.sendRequestCompletable(updateUserAddress);
                        SwitchRunnable onFinish = new SwitchRunnable(this, 0);
                        Completable finished = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.f_2(request, onFinish));
                        this.updateSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.q_2(finished,
                                FunctionSwitch.LINK_FILTER)).subscribe();
                    }
                }

                if (isPlaying()) {
                    Disposable verificationSubscription = this.verificationSubscription;
                    // A running verification or invalid input skips the profile stage.
                    // validateInput has already shown the field errors.
                    if (!(verificationSubscription != null && !verificationSubscription.isDisposed()) && validateInput()) {
                        User original = userInfo;
                        User st;

                        // Starts from a copy of the saved user, so fields the form does not edit,
                        // such as the two verified flags, keep their values.
                        if (original != null) {
                            st = new User();
                            st.fullName = original.fullName;
                            st.imageUrl = original.imageUrl;
                            st.phone = original.phone;
                            st.email = original.email;
                            st.obsoletePhoneVerified = original.obsoletePhoneVerified;
                            st.obsoleteEmailVerified = original.obsoleteEmailVerified;
                        } else {
                            st = new User();
                        }

                        st.fullName = userName;
                        st.email = email;
                        PhoneNumber phone = phoneValidator.fromCountry(phoneCode, nationalNumber);
                        st.phone = phone != null ? phone.getSmsNumber() : null;

                        try {
                            // If encoding fails, the avatar reverts to the saved image URL (null
                            // for a new user), the view is refreshed and the save stops.
                            st.imageUrl = ImageEncoder.encode(avatarImage);
                        } catch (IOException e) {
                            log.warnWithMessage(e, "Error on load data from avatar imageData.");
                            avatarImage = ValidatedString.ofValid(st.imageUrl);
                            showUserInfo();
                            emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_IMAGE_LOAD_ERROR));
                            return;
                        }

                        User confirmationState = getPendingUpdate();
                        boolean hasProfileChanges = true;

                        // There is no profile change only when a saved user with a phone exists
                        // and both the name and the encoded image are equal. Example: saved name
                        // 'Ann', field 'Ann' and the same image give false. A new user always
                        // counts as changed.
                        if(userInfo != null && userInfo.phone != null &&
                                StringUtils.areEqual(userInfo.fullName, st.fullName) &&
                                StringUtils.areEqual(userInfo.imageUrl, st.imageUrl)) {
                            hasProfileChanges = false;
                        }

                        hasChanges = hasProfileChanges || confirmationState != null;

                        // Because forceUpdate is always true, a changed contact, or any save in
                        // editing mode, stores the pending data for completeUpdate and hands over
                        // to callbacks.resumeRequest().
                        if(forceUpdate) {
                            if (!(StringUtils.areEqual(currentContact.address, getSavedContact())) || isEditing) {
                                pendingUserInfo = st;
                                pendingVerification = confirmationState;
                                callbacks.resumeRequest();
                                return;
                            }
                        }

                        // Same contact and not editing: verify immediately if anything changed.
                        if (hasChanges) {
                            requestVerification(confirmationState, st.fullName, st.imageUrl);
                            return;
                        }

                        // With nothing changed, setReversed(true) is called only for a saved user
                        // that has a name and a saved contact for the current channel.
                        if (userInfo != null && userInfo.fullName != null && getSavedContact() != null) {
                            setReversed(true);
                        }
                        return;
                    }
                }

                return;
            }

            case 4: {
                // Blank input becomes null, which validateInput rejects.
                userName = StringUtils.trimToNull((String) event.payload);
                return;
            }
            case 5: {
                email = StringUtils.trimToNull((String) event.payload);

                phoneEnabled = StringUtils.areEqual(email, StringUtils.trimToNull(userInfo != null ? userInfo.email : null));

                // Every email edit makes email the contact to verify. If it equals the saved
                // email, getSavedContact returns the same value, so the save path sees no contact
                // change.
                currentContact = new UserContact(email, IdentityType.EMAIL);
                emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_PHONE_ENABLED, Boolean.valueOf(phoneEnabled)));

                return;
            }
            case 6: {
                String originalPhoneNumber;
                PhoneNumber phoneNumber2;

                // nationalNumber keeps the trimmed digits. originalPhoneNumber becomes the full
                // SMS form, or null when the number is invalid for the current country.
                originalPhoneNumber = nationalNumber = StringUtils.trimToNull((String) event.payload);
                if ((phoneNumber2 = phoneValidator.fromCountry(phoneCode, originalPhoneNumber)) != null) {
                    originalPhoneNumber = phoneNumber2.getSmsNumber();
                } else {
                    originalPhoneNumber = null;
                }

                // Email editing stays enabled only while the full number equals the saved phone.
                emailEnabled = StringUtils.areEqual(StringUtils.trimToNull(userInfo != null ? userInfo.phone : null), StringUtils.trimToNull(originalPhoneNumber));

                // An invalid number gives a contact with no address and no channel, so
                // createCodeRequest sends nothing for it.
                currentContact = new UserContact(originalPhoneNumber, originalPhoneNumber != null ? IdentityType.PHONE : null);
                emitAction(new UserInfoCommand(UserInfoCommand.Type.SET_EMAIL_ENABLED, Boolean.valueOf(emailEnabled)));
                return;
            }
            case 7: {
                // The load for the main phone's country is subscribed and kept in disposables.
                disposables.addAll(dataLoader.loadUser(this, phoneCode, UserType.USER).subscribe(new EventConsumer(this, 2)));
                return;
            }
            case 8: {
                PhoneNumber innerPhone;
                // Stored untrimmed. The save stage trims it before its blank check.
                String emergencyNumber = emergencyNationalNumber = (String) event.payload;

                innerPhone = phoneValidator.fromCountry(emergencyPhoneCode, emergencyNumber);
                // Only a valid emergency number with a non-empty SMS form leads to a permission
                // check, and only until the first request has been made.
                if (innerPhone == null || !StringUtils.isNotEmpty(innerPhone.getSmsNumber()) || callPhoneRequested) {
                    return;
                }

                PermissionChecker permissions = clientProcessor.getStateStore();
                PermissionChecker.Permission permission = PermissionChecker.Permission.CALL_PHONE;
                // Any status other than 1 from checkPermission leads to a single request.
                if (permissions.checkPermission(permission) != 1) {
                    callPhoneRequested = true;
                    permissions.requestPermission(permission, CallbackConsumer.UNBOX_FLAG);
                }

                return;
            }

            case 9: {
                disposables.addAll(dataLoader.loadUser(this, emergencyPhoneCode, UserType.EMERGENCY).subscribe(new EventConsumer(this, 0)));
                return;
            }

            case 10: {
                // Tells the view whether an avatar is set, which the options use to decide about
                // removal.
                boolean canDelete = avatarImage != null;
                emitAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(canDelete)));
                return;
            }

            case 11: {
                TextTask imageTask = (TextTask) event.payload;
                onImagePicked(imageTask);
                return;
            }

            case 13: {
                ImagePicker.ImageSource source = (ImagePicker.ImageSource)event.payload;
                // Source ordinal 0 needs CAMERA and any other needs GALLERY. Both
                // ImagePermissionRunnable objects carry the chosen source.
                PermissionChecker.Permission permission = source.ordinal() != 0 ? PermissionChecker.Permission.GALLERY : PermissionChecker.Permission.CAMERA;
                clientProcessor.getStateStore().withPermission(permission, new ImagePermissionRunnable(this, source, 0), null, new ImagePermissionRunnable(this, source, 1));
                return;
            }

            case 14: {
                // Runs and drops the avatar task. The view is refreshed even when there was no
                // avatar.
                Task current = avatarImage;
                if (current != null) {
                    current.run();
                    avatarImage = null;
                }

                showUserInfo();

                return;
            }

            case 15: {
                clientProcessor.childManager.openAppSettings();
                return;
            }

            default: {
                return;
            }
        }

        emitAction(command);
    }
}
