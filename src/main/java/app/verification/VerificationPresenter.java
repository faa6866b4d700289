/*
 * Presenter for the verification code screen. accept receives actions from the login flow and
 * switches on the ordinal of their type. View-state actions first store their value in ViewState
 * and then push it to the view, if one is present. Dialog actions open a dialog under a fixed id.
 * Button presses in those dialogs come back through showDialog and, like the view's listener
 * callbacks, turn into CodeEntryEvents on intentSubject. The ViewState is registered at
 * construction, and bind replays everything it holds, so updates that arrive while no view is
 * attached are shown later.
 */
package app.verification;

import actions.VerificationAction;
import actions.VerificationAction.ResendTimer;
import analytics2.BoolActionConsumer;
import analytics2.ObjectDispatchConsumer;
import analytics2.StringDispatchConsumer;
import app.binding3.Attachment;
import app.core.MessageDispatcher;
import app.core.StringUtils;
import app.core.ValueUtils;
import app.dialog.TaskConsumer;
import app.forms.ActionConsumer;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.onboarding.steps.UserContact;
import app.path.BoundsFactory;
import app.presenter.BasePresenter;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.IdentityType;
import screenevents.CodeEntryEvent;
import screenevents.CodeEntryEvent.CodeEntryAction;
import app.ui2.DialogPresenter;
import app.ui2.DialogPresenter.ButtonStyle;
import app.ui2.DialogPresenter.DialogCallbacks;
import app.ui2.DialogPresenter.DialogRequest;
import app.ui2.DialogPresenter.DialogType;
import delivery.CodeDelivery;
import java.util.Objects;
import merge.AccountMergeMessages;
import phone.PhoneNumber;
import app.errors.VerificationError;

public final class VerificationPresenter
extends BasePresenter<VerificationView, app.binding3.IdentityBinding, Action, app.loginflow.contract.Intent2, app.format.Localizers>
implements VerificationView.Listener {
    /**
     * Filled by PendingPasswordSetter as the user types in the password dialogs, and sent by
     * showDialog. It stays null if nothing was typed.
     */
    public String currentPassword;
    public String mergePassword;
    public final ViewState state = new ViewState();
    /**
     * Used only in the account merge dialog. showDialog compares buttons by identity, so this
     * exact instance must be the one offered.
     */
    public final DialogRequest agreeButton = new DialogRequest(getResources().getAgreeButtonText(), ButtonStyle.PRIMARY);

    @Override
    public final void accept(Action action) {
        VerificationAction verificationAction = (VerificationAction) action;
        DialogType alertType = DialogType.ALERT;
        IdentityType phoneType = IdentityType.PHONE;
        IdentityType emailType = IdentityType.EMAIL;
        // Cases follow the declaration order of ActionType, so reordering its constants changes
        // which branch runs.
        int ordinal = ((VerificationAction.ActionType) verificationAction.type).ordinal();
        String message = null;
        switch (ordinal) {
            case 0: {
                // The flag is kept in state so that a later bind restores it. It is also pushed
                // now to the current view, if there is one; the same pattern appears in the cases
                // that follow.
                boolean checked = state.checked = (Boolean) verificationAction.payload;
                state.presenter().findView().ifPresent(new BoolActionConsumer(checked, 10));
                break;
            }
            case 1: {
                ResendTimer resendTimer = state.resendTimer = (ResendTimer) verificationAction.payload;
                state.presenter().findView().ifPresent(new TaskConsumer(state, resendTimer, 6));
                break;
            }
            case 2: {
                // Clearing the timer makes bind call setTimer with visible false.
                state.resendTimer = null;
                state.presenter().findView().ifPresent(new TaskConsumer(state, null, 6));
                break;
            }
            case 3: {
                CodeDelivery codeDelivery = (CodeDelivery) verificationAction.payload;
                Strings strings = getResources();
                int deliveryOrdinal = codeDelivery.ordinal();
                // Ordinal 1 picks the SMS text, ordinal 2 the email text, and any other ordinal
                // the call text. For example, an email delivery with ordinal 2 gets the email
                // text.
                ViewState.updateChannel(state, true, deliveryOrdinal != 1
                        ? deliveryOrdinal != 2 ? strings.getCallDeliveryText() : strings.getEmailDeliveryText()
                        : strings.getSmsDeliveryText());
                break;
            }
            case 4:
                // Deselects the channel and clears the stored target.
                ViewState.updateChannel(state, false, null);
                break;
            case 5:
                findView().ifPresent(new ObjectDispatchConsumer(verificationAction, 27));
                break;
            case 6: {
                VerificationAction.CodeUpdate codeUpdate = (VerificationAction.CodeUpdate) verificationAction.payload;
                String code = codeUpdate.code;
                int cursor = codeUpdate.cursor;
                state.code = code;
                state.codeCursor = cursor;
                // DeferredAction kind 0 calls setCode with this code and cursor.
                state.presenter().findView().ifPresent(new DeferredAction(code, cursor, 0));
                break;
            }
            case 7: {
                VerificationAction.ErrorType errorType = (VerificationAction.ErrorType) verificationAction.payload;
                // Error ordinal 2 gets the code error message; every other error gets the invalid
                // code message.
                checkStatus("INVALID_VERIFICATION_CODE_DIALOG", getResources().getInvalidCodeTitle(),
                        errorType.ordinal() != 2 ? getResources().getInvalidCodeMessage() : getResources().getCodeErrorMessage());
                break;
            }
            case 8: {
                UserContact contact = (UserContact) verificationAction.payload;
                int identityOrdinal = contact.channel.ordinal();
                // Identity ordinal 0 selects PHONE and 1 selects EMAIL. Any other ordinal leaves
                // the selected channel unchanged.
                if (identityOrdinal != 0) {
                    if (identityOrdinal != 1) {
                        break;
                    }
                    state.selectedChannel = VerificationView.Channel.EMAIL;
                    state.presenter().findView().ifPresent(new ChannelApplier(state, 1));
                } else {
                    state.selectedChannel = VerificationView.Channel.PHONE;
                    state.presenter().findView().ifPresent(new ChannelApplier(state, 0));
                }
                break;
            }
            case 9: {
                VerificationAction.ChannelTarget channelTarget = (VerificationAction.ChannelTarget) verificationAction.payload;
                PhoneNumber phone = channelTarget.phone;
                CodeDelivery channel = channelTarget.channel;
                // Call and SMS show the phone's SMS number and email shows the address. Other
                // channels leave the masked target as it was.
                if (channel == CodeDelivery.CALL) {
                    ViewState.setMaskedTarget(state, getResources().getCallCodeMessage(StringUtils.embedLtr(phone.getSmsNumber())));
                } else if (channel == CodeDelivery.SMS) {
                    ViewState.setMaskedTarget(state, getResources().getSmsCodeMessage(StringUtils.embedLtr(phone.getSmsNumber())));
                } else if (channel == CodeDelivery.EMAIL) {
                    ViewState.setMaskedTarget(state, getResources().getEmailCodeMessage(StringUtils.embedLtr(channelTarget.email)));
                }
                break;
            }
            case 10: {
                boolean busy = state.busy = (Boolean) verificationAction.payload;
                state.presenter().findView().ifPresent(new BoolActionConsumer(busy, 11));
                break;
            }
            case 11: {
                VerificationAction.ResendInfo resendInfo = (VerificationAction.ResendInfo) verificationAction.payload;
                // The title and the message are each picked by identity type. For a type that is
                // neither email nor phone, both stay null and the dialog is still requested.
                String sentTo = getColors().formatTime(resendInfo.sentAt);
                Strings titles = getResources();
                IdentityType identityType = resendInfo.identityType;
                String title;
                if (identityType == emailType) {
                    title = titles.getEmailResendTitle();
                } else if (identityType == phoneType) {
                    title = titles.getPhoneResendTitle();
                } else {
                    title = null;
                }
                Strings texts = getResources();
                IdentityType messageType = resendInfo.identityType;
                if (messageType == emailType) {
                    message = texts.getEmailResendMessage(sentTo);
                } else if (messageType == phoneType) {
                    message = texts.getPhoneResendMessage(sentTo);
                }
                checkStatus("codeAlreadySentDialog", title, message);
                break;
            }
            case 12: {
                checkStatus("callNotAvailableDialog", null, getResources().getCallNotAvailableMessage());
                break;
            }
            case 13: {
                // The dialog id must match a case in showDialog, or button presses in that dialog
                // emit no event.
                handleAccountEvent("INPUT_CURRENT_PASSWORD_DIALOG", new ScreenFactory(this, 1));
                break;
            }
            case 14: {
                handleAccountEvent("INPUT_MERGE_PASSWORD_DIALOG", new ScreenFactory(this, 0));
                break;
            }
            case 15: {
                UserContact contact = (UserContact) verificationAction.payload;
                // Only agreeButton leads to AGREE_TO_MERGE in showDialog; the secondary button
                // leads to EXIT.
                showOperations("NEED_ACCOUNT_MERGE_DIALOG_NEW", DialogType.ACTION_LIST,
                        AccountMergeMessages.getMergeTitle(getResources(), contact), getResources().getAccountMergeMessage(),
                        ValueUtils.listOf(new DialogRequest[]{agreeButton, secondaryButton}), secondaryButton);
                break;
            }
            case 16: {
                VerificationAction.ConflictInfo conflictInfo = (VerificationAction.ConflictInfo) verificationAction.payload;
                String title = AccountMergeMessages.getMergeTitle(getResources(), conflictInfo.profile);
                Strings strings = getResources();
                CheckAccountIdentityResponse.Conflict conflict = conflictInfo.conflict;
                // The only button offered is the primary one, which showDialog maps to EXIT.
                showOperations("CONFLICT_DIALOG", alertType, title, strings.getConflictMessage(conflict.profileType, conflict.companyName),
                        ValueUtils.listOf(new DialogRequest[]{primaryButton}), primaryButton);
                break;
            }
            case 17: {
                VerificationAction.ProfileExists profileExists = (VerificationAction.ProfileExists) verificationAction.payload;
                String title = getResources().getProfileExistsTitle();
                Strings strings = getResources();
                UserContact contact = profileExists.contact;
                // Reason 1 means the profile exists, 2 or 4 means it is unavailable, 3 means the
                // contact is already used, and 5 means it is linked. Cases 3 and 5 need a contact
                // and pick the text by its channel. For example, reason 3 with an email contact
                // gives the email already used text. Other reasons, or a null contact, leave the
                // message null, but the dialog is still shown with its title.
                int reason = profileExists.reason.ordinal();
                if (reason == 1) {
                    message = strings.getProfileExistsMessage();
                } else if (reason == 2 || reason == 4) {
                    message = strings.getProfileUnavailableMessage();
                } else if (reason == 3) {
                    if (contact != null) {
                        IdentityType identityType = contact.channel;
                        if (emailType == identityType) {
                            message = strings.getEmailAlreadyUsedMessage();
                        } else if (phoneType == identityType) {
                            message = strings.getPhoneAlreadyUsedMessage();
                        }
                    }
                } else if (reason == 5 && contact != null) {
                    IdentityType identityType = contact.channel;
                    if (emailType == identityType) {
                        message = strings.getEmailLinkedMessage();
                    } else if (phoneType == identityType) {
                        message = strings.getPhoneLinkedMessage();
                    }
                }
                showOperations("PROFILE_ALREADY_EXISTS_DIALOG", alertType, title, message,
                        ValueUtils.listOf(new DialogRequest[]{primaryButton}), primaryButton);
                break;
            }
            case 18: {
                VerificationError smsCodeError = (VerificationError) verificationAction.payload;
                checkStatus("SMS_CODE_ERROR_DIALOG", BoundsFactory.errorDetail(smsCodeError, getResources()),
                        BoundsFactory.errorMessage(smsCodeError, getResources()));
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onCodeChanged(String code) {
        // The code is stored before the event is emitted, so a rebind shows the latest text.
        this.state.code = code;
        this.intentSubject.onNext(new CodeEntryEvent(CodeEntryAction.CODE_CHANGED, code));
    }

    @Override
    public final void onExit() {
        this.intentSubject.onNext(new CodeEntryEvent(CodeEntryAction.EXIT));
    }

    @Override
    public final void onNoCode() {
        this.intentSubject.onNext(new CodeEntryEvent(CodeEntryAction.NO_CODE));
    }

    @Override
    public final void onShowTerms() {
        this.intentSubject.onNext(new CodeEntryEvent(CodeEntryAction.SHOW_TERMS));
    }

    @Override
    public final void onTryAgain() {
        this.intentSubject.onNext(new CodeEntryEvent(CodeEntryAction.TRY_AGAIN));
    }

    @Override
    public final void showDialog(String dialogId, DialogRequest button, DialogCallbacks dialog) {
        CodeEntryAction exit = CodeEntryAction.EXIT;
        // A null id fails here, before the switch on the string.
        Objects.requireNonNull(dialogId);
        CodeEntryEvent event;
        switch (dialogId) {
            case "INPUT_MERGE_PASSWORD_DIALOG":
                // The primary button sends the password last stored by PendingPasswordSetter; any
                // other button exits.
                event = button == primaryButton ? new CodeEntryEvent(CodeEntryAction.INPUT_MERGE_PASSWORD, mergePassword) : new CodeEntryEvent(exit);
                break;
            case "NEED_ACCOUNT_MERGE_DIALOG_NEW":
                event = button == agreeButton ? new CodeEntryEvent(CodeEntryAction.AGREE_TO_MERGE) : new CodeEntryEvent(exit);
                break;
            case "INPUT_CURRENT_PASSWORD_DIALOG":
                event = button == primaryButton ? new CodeEntryEvent(CodeEntryAction.INPUT_CURRENT_PASSWORD, currentPassword) : new CodeEntryEvent(exit);
                break;
            case "CONFLICT_DIALOG":
            // Only the primary button emits EXIT; other buttons, and any unknown dialog id, emit
            // nothing.
            case "PROFILE_ALREADY_EXISTS_DIALOG":
                if (button == primaryButton) {
                    event = new CodeEntryEvent(exit);
                    break;
                }
                return;
            default:
                return;
        }
        this.intentSubject.onNext(event);
    }

    public VerificationPresenter(Dependencies dependencies, DialogPresenter.DialogView listener) {
        super(dependencies, listener);
        // Registers the state with the base presenter, which uses it as an attachment to the view.
        this.register(this.state);
    }

    /**
     * Keeps the latest values shown on the screen. The helpers and the accept cases write a value
     * here first and then push it to the view, if one is present. bind copies all of it onto a
     * view.
     */
    public final class ViewState
    implements Attachment {
        public boolean busy;
        public boolean channelSelected;
        public VerificationView.Channel selectedChannel;
        public String selectedTarget;
        public ResendTimer resendTimer;
        public String code;
        public String maskedTarget;
        public int codeCursor;
        public boolean checked;

        /**
         * Static, but reaches the presenter through the instance it is given.
         */
        public static void setMaskedTarget(ViewState viewState, String maskedTarget) {
            viewState.maskedTarget = maskedTarget;
            viewState.presenter().findView().ifPresent(new StringDispatchConsumer(maskedTarget, 7));
        }

        /**
         * The total is end minus start, and the time left is end minus now, floored at 0. For
         * example, start 1000, end 61000 and now 31000 give a total of 60000 and 30000 left; with
         * now at 70000, the time left is 0. Without a clock, the time left is 0. A channel other
         * than call, SMS or email gets null text, and a null timer hides the timer with zeros.
         */
        public final void updateResendTimer(VerificationView verificationView, ResendTimer timer) {
            if (timer != null) {
                long endMillis = timer.endMillis;
                long totalMillis = endMillis - timer.startMillis;
                MessageDispatcher clock = timer.clock;
                long remainingMillis = 0L;
                if (clock != null) {
                    long left = endMillis - clock.currentTime();
                    if (left > 0L) {
                        remainingMillis = left;
                    }
                }
                CodeDelivery channel = timer.channel;
                verificationView.setTimer(true, totalMillis, remainingMillis,
                        channel == CodeDelivery.CALL ? this.presenter().getResources().getCallTimerText()
                        : channel == CodeDelivery.SMS ? this.presenter().getResources().getSmsTimerText()
                        : channel == CodeDelivery.EMAIL ? this.presenter().getResources().getEmailTimerText() : null);
                return;
            }
            verificationView.setTimer(false, 0L, 0L, null);
        }

        public static void updateChannel(ViewState viewState, boolean selected, String target) {
            viewState.channelSelected = selected;
            viewState.selectedTarget = target;
            // The target is stored even when the channel is not selected, but it is shown only
            // while the channel is selected.
            String shownTarget = !selected ? null : target;
            viewState.presenter().findView().ifPresent(new ActionConsumer(selected, shownTarget));
        }

        @Override
        public final void bind(Object object) {
            VerificationView verificationView = (VerificationView) object;
            verificationView.setChecked(this.checked);
            boolean selected = this.channelSelected;
            verificationView.setChannelSelected(selected, selected ? this.selectedTarget : null);
            VerificationView.Channel channel = this.selectedChannel;
            // A null channel leaves the view's current channel setting untouched.
            if (channel != null) {
                verificationView.setChannel(channel);
            }
            verificationView.showMaskedTarget(this.maskedTarget);
            verificationView.setCode(this.code, this.codeCursor);
            verificationView.setBusy(this.busy);
            // The resend timer is computed again at bind time, so the time left is measured
            // against the current clock.
            this.updateResendTimer(verificationView, this.resendTimer);
        }

        private VerificationPresenter presenter() {
            return VerificationPresenter.this;
        }

        @Override
        public final void unbind(Object object) {
        }
    }

}
