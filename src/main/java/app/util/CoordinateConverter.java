/*
 * Two static helpers over one class-wide logger: log writes at debug level and warn writes at
 * warning level.
 */
package app.util;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Log lines of the in-app messaging flow.
 */
public final class CoordinateConverter {
    public static final Logger LOG = LoggerFactory.getLogger(CoordinateConverter.class);

    public static void log(String message) {
        LOG.debug(message);
    }

    public static void warn(String message) {
        LOG.warn(message);
    }
}
