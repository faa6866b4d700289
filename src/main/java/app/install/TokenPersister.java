/*
 * Passes the token string of an auth token entry to a consumer when the entry qualifies, and
 * reports through its boolean result whether it did.
 */
package app.install;

import persistence.AuthTokenEntry;

public final class TokenPersister implements TokenHandler {

    public final tasks.StringConsumer<String> tokenConsumer;

    public TokenPersister(tasks.StringConsumer<String> tokenConsumer) {
        this.tokenConsumer = tokenConsumer;
    }

    @Override
    public final boolean handle(AuthTokenEntry tokenEntry) {
        // Any single condition is enough: type code 3, a usable entry, or a token being present.
        if (tokenEntry.getType() == 3 || tokenEntry.isUsable() || tokenEntry.hasToken()) {
            this.tokenConsumer.accept(tokenEntry.getToken());
            return true;
        }

        return false;
    }

    @Override
    public final boolean handleError(Exception err) {
        // Errors are never handled here, so this always reports false.
        return false;
    }
}
