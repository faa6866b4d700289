package app.verification;

import app.errors.VerificationError;
import app.path.BoundsFactory;
import app.protocol.AuthenticationPasswordResponse;

/**
 * The error a code request's answer carries for the code screen to show.
 */
public final class VerificationErrors {

    private VerificationErrors() {
    }

    /**
     * Null when the code was sent or was already sent, and for the answers the code screen handles
     * on its own (code not required, invalid phone, captcha, call not available). Every other
     * answer is an error of the kind the phone sign-in shows for it too.
     */
    public static VerificationError fromResponse(AuthenticationPasswordResponse response) {
        switch (response.result) {
            case ERROR:
            case INVALID_EMAIL:
            case ACCOUNT_EMAIL_IS_LOCKED:
            case ACCOUNT_WITH_PHONE_DOES_NOT_EXIST:
            case ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST:
                return BoundsFactory.mapStatusToError(response);
            default:
                return null;
        }
    }
}
