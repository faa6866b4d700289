package app.core2;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import app.protocol.StringEntry;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import logging.LoggerFactory;

/**
 * The device description that the session sends with its initialization, as key/value entries.
 */
public final class DeviceInfo {
    public static final Logger LOG = LoggerFactory.forClass(DeviceInfo.class);

    public static List<StringEntry> collectDeviceInfo(Context context) {
        List<StringEntry> entries = new ArrayList<>();
        entries.add(new StringEntry("MANUFACTURER", Build.MANUFACTURER));
        entries.add(new StringEntry("MODEL", Build.MODEL));
        entries.add(new StringEntry("OS_VERSION", Build.VERSION.RELEASE));
        entries.add(new StringEntry("SDK_VERSION", String.valueOf(Build.VERSION.SDK_INT)));
        entries.add(new StringEntry("LOCALE", Locale.getDefault().toString()));
        entries.add(new StringEntry("TIME_ZONE", TimeZone.getDefault().getID()));
        Integer standbyBucket = getStandbyBucket(context);
        if (standbyBucket != null) {
            entries.add(new StringEntry("STANDBY_BUCKET", standbyBucket.toString()));
        }
        return entries;
    }

    public static void addBooleanInfo(String key, Boolean value, List<StringEntry> items) {
        items.add(new StringEntry(key, String.valueOf(value)));
    }

    /** The value of a check, or an empty Optional when the check gives none or fails. */
    public static <T> Single<Optional<T>> toSingle(Maybe<T> maybe) {
        return maybe.map(Optional::of)
                .onErrorReturnItem(Optional.empty())
                .toSingle(Optional.empty());
    }

    /** The app's standby bucket (API 28 and later), or null where the system has none. */
    public static Integer getStandbyBucket(Context context) {
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        return manager == null ? null : manager.getAppStandbyBucket();
    }
}
