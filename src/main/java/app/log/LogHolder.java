/*
 * Holds one static Logger, named by LogHolder's class, for shared use.
 */
package app.log;

import logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class LogHolder {
    public static final Logger log = LoggerFactory.getLogger(LogHolder.class);
}
