package app.errors;

import app.messages2.Strings;
import app.protocol.IdentityType;
import app.protocol.UpdateAccountResult;

/**
 * The text shown for a refused profile update.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    /**
     * Each result names the identity it is about, so channel (the identity the request was for,
     * null when none) adds nothing; any result without its own text gets the generic one.
     */
    public static String errorMessage(Strings strings, UpdateAccountResult result, IdentityType channel) {
        switch (result) {
            case INVALID_PHONE:
                return strings.invalidPhoneNumber();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.wrongVerificationCode();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneAlreadyUsed();
            case INVALID_EMAIL:
                return strings.invalidEmailMessage();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailAlreadyUsed();
            case PROFILE_ALREADY_EXISTS:
            case SIMILAR_PROFILE_EXISTS:
                return strings.alreadyRegistered();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                return strings.tooManyPhoneAttempts();
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return strings.tooManyEmailAttempts();
            case PHONE_VERIFICATION_IS_EXPIRED:
                return strings.phoneVerificationExpired();
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return strings.emailVerificationExpired();
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                return strings.verificationRequestFailed();
            default:
                return strings.genericError();
        }
    }
}
