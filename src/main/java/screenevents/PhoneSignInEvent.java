/*
 * Pairs a PhoneSignInAction with an optional payload as an Intent2. It also defines two immutable
 * OAuth holders: one with a user and a token string, the other with a Throwable.
 */
package screenevents;

import app.loginflow.contract.Intent2;

import app.oauth.AuthProvider;

public final class PhoneSignInEvent extends Intent2<PhoneSignInEvent.PhoneSignInAction> {
    /**
     * The action-only form sets the payload to null.
     */
    public PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction action) {
        super(action, (Object) null);
    }

    public PhoneSignInEvent(PhoneSignInEvent.PhoneSignInAction action, Object payload) {
        super(action, payload);
    }

    public enum PhoneSignInAction {
        EXIT,
        REQUEST_CODE,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO,
    }

    /**
     * The provider is fixed to Google for every instance; user is the value signed in with, token is
     * kept for a later retry.
     */
    public static final class OAuthTokenResult {
       public final AuthProvider provider = AuthProvider.Google;
        public final String user;
        public final String token;

        public OAuthTokenResult(String user, String token) {
            this.user = user;
            this.token = token;
        }
    }

    /**
     * As in OAuthTokenResult, the provider is set when the field is initialised and never varies;
     * only error differs, and a null Throwable is stored as given.
     */
    public static final class OAuthFailure {
       public final AuthProvider provider = AuthProvider.Google;
        public final Throwable error;

        public OAuthFailure(Throwable error) {
            this.error = error;
        }

    }
}
