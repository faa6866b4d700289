/*
 * Holds only a shared logger created for the Logs class.
 */
package app.ui.util;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class Logs {
    public static final Logger logger = LoggerFactory.getLogger(Logs.class);
}
