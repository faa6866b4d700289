/*
 * Decides whether a stored auth token entry needs refreshing by comparing its end time with the
 * current time in seconds plus a one-hour margin. getInstance lazily creates a shared ClockSource
 * and then a shared checker built on it, and returns that checker on later calls.
 */
package app.install;

import android.text.TextUtils;

import persistence.AuthTokenEntry;
import time.ClockSource;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class FidExpiryChecker {
    public static FidExpiryChecker instance;
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    /**
     * Matches only a whole 39-character string: an 'A' followed by exactly 38 word characters or
     * hyphens, anchored at both ends by \A and \z.
     */
    public static final Pattern FID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final ClockSource clock;

    public static FidExpiryChecker getInstance() {
        if (ClockSource.instance == null) {
            ClockSource.instance = new ClockSource();
        }
        ClockSource src = ClockSource.instance;
        if (instance == null) {
            instance = new FidExpiryChecker(src);
        }
        return instance;
    }

    public FidExpiryChecker(ClockSource clock) {
        this.clock = clock;
    }

    public final long nowMillis() {
        // The clock is only null-checked; the time itself comes from System.currentTimeMillis, not
        // from the clock object.
        Objects.requireNonNull(clock);
        return System.currentTimeMillis();
    }

    public final long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(nowMillis());
    }

    // An entry counts as expired when it has no FID or ends within the next hour.
    public final boolean isExpired(AuthTokenEntry tokenEntry) {
        if (TextUtils.isEmpty(tokenEntry.getFid()))
            return true;
        long lifetime = tokenEntry.getLifetime();
        // createdAt and lifetime are added to nowSeconds, so both must be in seconds. Example:
        // createdAt 1000 and lifetime 3600 give expiry 4600; at now 1000, bufferEnd is 4600 and
        // 4600 < 4600 is false, so the entry is not expired, but at now 1001 it is.
        long expiry = tokenEntry.getCreatedAt() + lifetime;
        long bufferEnd = nowSeconds() + ONE_HOUR_SECONDS;
        return expiry < bufferEnd;
    }

}
