package app.update;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Runs an update inside the app; its unexpected failures are logged here.
 */
public final class InAppUpdater {
    public final Logger logger = LoggerFactory.create(this);
}
