/*
 * Shared logger, and the offset that formatExpireDate adds to 4 for its length cap.
 */
package app.forms;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class CardFormConstants {
    public static final Logger log = LoggerFactory.getLogger(CardFormConstants.class);
    public static final int maxCvvShift = 1;
}
