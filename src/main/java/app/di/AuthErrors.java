/*
 * Shared exception instances for sign-in failures, plus an immutable pair of verification id and
 * SMS code.
 */
package app.di;

public interface AuthErrors {

    /**
     * Each is one instance made when the interface initializes, so its stack trace shows that
     * point, not the throw site.
     */
    RuntimeException USER_NULL_ERROR = new RuntimeException("Firebase user is null.");

    RuntimeException INVALID_CREDENTIAL_ERROR = new RuntimeException("Credential is invalid.");

    RuntimeException SMS_QUOTA_ERROR = new RuntimeException("Firebase SMS quota exceeded.");

    final class Credentials {

        public final String verificationId;

        public final String smsCode;

        public Credentials(String verificationId, String smsCode) {
            this.verificationId = verificationId;
            this.smsCode = smsCode;
        }
    }
}
