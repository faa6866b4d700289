package device;

import app.protocol.Account2;

/**
 * The device's identifiers that CallableTask kind 9 sends to the server as
 * ExternalAnalyticDeviceInfo (message 169); provider is its required installation id.
 */
public final class DeviceInfo {
    public final Account2 provider;
    public final String advertisingId;
    public final String deviceId;
    public final String osVersion;

    public DeviceInfo(Account2 provider, String advertisingId, String deviceId, String osVersion) {
        this.provider = provider;
        this.advertisingId = advertisingId;
        this.deviceId = deviceId;
        this.osVersion = osVersion;
    }
}
