package token;

import io.reactivex.Single;

/**
 * Asks for an access token in exchange for a one-time password token.
 */
public interface TokenProvider {
    Single<String> requestToken(String otpToken);
}
