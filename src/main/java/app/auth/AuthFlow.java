package app.auth;

import app.oauth.AuthProvider;

/**
 * Sign-in through an outside provider.
 */
public final class AuthFlow {

    private AuthFlow() {
    }

    /**
     * A pending request for the provider's credentials, kept until a view shows it: the account
     * to use, a token known to have expired, and whether the user may pick another account or the
     * known one is reused.
     */
    public static final class Result {
        public final AuthProvider authType;
        public final String email;
        public final String token;
        public final boolean showLoading;
        public final boolean allowRetry;

        public Result(AuthProvider authType, String email, String token, boolean showLoading, boolean allowRetry) {
            this.authType = authType;
            this.email = email;
            this.token = token;
            this.showLoading = showLoading;
            this.allowRetry = allowRetry;
        }
    }
}
