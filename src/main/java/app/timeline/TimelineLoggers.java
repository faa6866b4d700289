/*
 * Provides one shared logger created for the TimelineLoggers class.
 */
package app.timeline;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public final class TimelineLoggers {
    public static final Logger logger = LoggerFactory.forClass(TimelineLoggers.class);
}
