/*
 * Holds one shared set of fixed client settings, built once in the static initializer and read
 * through instance or getInstance. Each constructed object gets the same hard-coded values, and
 * the final fields keep them from changing afterwards.
 */
package app.settings;

import app.version.BuildInfo;
import app.version.LogEntry;

public final class AppConfig extends BuildInfo {

    public static final AppConfig instance;

    public final long requestTimeoutMillis;
    public final long maxAgeMillis;
    public final long cacheTimeMillis;
    public final boolean compress;
    public final boolean enabled;
    public final int bufferSize;
    public final int maxBufferSize;
    public final LogEntry logLevel;

    static {
        instance = new AppConfig();
    }

    public AppConfig() {
        // The timeout is 10 seconds, the cache time of 600000 ms is ten minutes, and 524288 is
        // twice 262144.
        requestTimeoutMillis = 10000L;
        maxAgeMillis = Long.MAX_VALUE;
        cacheTimeMillis = 600000L;
        compress = true;
        enabled = true;
        bufferSize = 262144;
        maxBufferSize = 524288;
        logLevel = LogEntry.INFO;
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
