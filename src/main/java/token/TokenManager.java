package token;

import j$.util.function.Supplier;

/**
 * Hands out the token provider to use (tokenProvider) and keeps the one that a request was last
 * made through.
 */
public final class TokenManager {
    public final Supplier<TokenProvider> tokenProvider;
    public volatile TokenProvider attachedProvider;

    public TokenManager(Supplier<TokenProvider> tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public final void attachProvider(TokenProvider provider) {
        this.attachedProvider = provider;
    }
}
