/*
 * Shares one logger and two empty marker interfaces that callers cast to concrete listener types.
 */
package auth.google;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class AuthContract {

    public interface Callback{}

    public interface Listener {}

    public static final Logger log = LoggerFactory.forClass(AuthContract.class);
}
