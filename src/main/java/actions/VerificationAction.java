package actions;

import app.core.MessageDispatcher;
import app.loginflow.contract.Action;
import app.onboarding.steps.UserContact;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CheckIdentityResult;
import app.protocol.IdentityType;
import app.scheduler.TaskScheduler;
import delivery.CodeDelivery;
import phone.PhoneNumber;

/**
 * What a code-entry controller tells its screen; VerificationPresenter reads the type by ordinal
 * and the payload by the class named for that type.
 */
public final class VerificationAction extends Action<VerificationAction.ActionType> {

    public enum ActionType {
        SHOW_PROGRESS, SHOW_TIME_LINE, HIDE_TIME_LINE, SHOW_NO_CODE, HIDE_NO_CODE, SHOW_WEB_PAGE,
        SET_CODE, SHOW_CODE_ERROR, SET_IDENTITY_TEXTS, SET_MESSAGE, ENABLE_TRY_AGAIN,
        NOTIFY_CODE_ALREADY_SENT, SHOW_CALL_NOT_AVAILABLE, REQUEST_CURRENT_PASSWORD,
        REQUEST_MERGE_PASSWORD, REQUEST_CONFIRM_MERGE, NOTIFY_PROFILES_CONFLICT, SHOW_PROFILE_ERROR,
        SHOW_VERIFICATION_ERROR
    }

    /**
     * Payload of SHOW_CODE_ERROR.
     */
    public enum ErrorType {
        CODE_DOES_NOT_MATCH, CODE_IS_EXPIRED, CODE_NOT_FOUND
    }

    public VerificationAction(ActionType type, Object payload) {
        super(type, payload);
    }

    public VerificationAction(ActionType type) {
        super(type, null);
    }

    /**
     * Payload of SET_CODE: the code typed so far and its length limit.
     */
    public static final class CodeUpdate {
        public final String code;
        public final int cursor;

        public CodeUpdate(String code, int cursor) {
            this.code = code;
            this.cursor = cursor;
        }
    }

    /**
     * Payload of SHOW_TIME_LINE: the resend wait from startMillis to endMillis on the given clock.
     */
    public static final class ResendTimer {
        public final long startMillis;
        public final long endMillis;
        public final TaskScheduler handler;
        public final MessageDispatcher clock;
        public final CodeDelivery channel;

        public ResendTimer(long startMillis, long endMillis, TaskScheduler handler, MessageDispatcher clock, CodeDelivery channel) {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
            this.handler = handler;
            this.clock = clock;
            this.channel = channel;
        }
    }

    /**
     * Payload of SET_MESSAGE: where the code went, a phone by a channel or an email.
     */
    public static final class ChannelTarget {
        public final PhoneNumber phone;
        public final CodeDelivery channel;
        public final String email;

        public ChannelTarget(PhoneNumber phone, CodeDelivery channel, String email) {
            this.phone = phone;
            this.channel = channel;
            this.email = email;
        }
    }

    /**
     * Payload of NOTIFY_CODE_ALREADY_SENT.
     */
    public static final class ResendInfo {
        public final IdentityType identityType;
        public final long sentAt;

        public ResendInfo(IdentityType identityType, long sentAt) {
            this.identityType = identityType;
            this.sentAt = sentAt;
        }
    }

    /**
     * Payload of NOTIFY_PROFILES_CONFLICT.
     */
    public static final class ConflictInfo {
        public final UserContact profile;
        public final CheckAccountIdentityResponse.Conflict conflict;

        public ConflictInfo(UserContact profile, CheckAccountIdentityResponse.Conflict conflict) {
            this.profile = profile;
            this.conflict = conflict;
        }
    }

    /**
     * Payload of SHOW_PROFILE_ERROR.
     */
    public static final class ProfileExists {
        public final UserContact contact;
        public final CheckIdentityResult reason;

        public ProfileExists(UserContact contact, CheckIdentityResult reason) {
            this.contact = contact;
            this.reason = reason;
        }
    }
}
