package app.errorlog;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * The logger of the stored error-log helpers (key patterns, counts and hashes of saved logs).
 */
public final class LogManagementUtils {
    public static final Logger logger = LoggerFactory.getLogger(LogManagementUtils.class);
}
