package app.install;

import persistence.AuthTokenEntry;

/**
 * Takes a token entry or an error; true when it has handled it.
 */
public interface TokenHandler {

    boolean handle(AuthTokenEntry tokenEntry);

    boolean handleError(Exception err);
}
