package device;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

/**
 * Loads the device's DeviceInfo; a failed load is logged through logger and its consumer gets
 * null (DispatchingCallback kind 3).
 */
public final class DeviceInfoLoader {
    public final Logger logger = LoggerFactory.getLogger(DeviceInfoLoader.class);
}
