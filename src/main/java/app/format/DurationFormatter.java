/*
 * Renders a signed millisecond duration as short localized text, choosing units by size: seconds,
 * minutes with seconds, minutes, hours with optional minutes, hours, days with hours, then days.
 * Unit labels come from Strings and digits from NumberFormatter. DEFAULT is built in the static
 * initializer with the default locale's strings, and the thresholds are mutable statics shared by
 * every instance.
 */
package app.format;

import app.layouts.ActivityLayouts;
import app.messages2.Strings;

public final class DurationFormatter {
    public static final DurationFormatter DEFAULT;

    public static long SECONDS_THRESHOLD;
    public static long MINUTES_THRESHOLD;
    public static long HOURS_THRESHOLD_MINUTES;
    public static long DAYS_THRESHOLD_HOURS;
    public static long WEEKS_THRESHOLD_DAYS;
    public static long WEEK_MILLIS;

    public final Strings strings;
    public final NumberFormatter numberFormatter;

    public DurationFormatter(Strings strings, NumberFormatter numberFormatter) {
        this.strings = strings;
        this.numberFormatter = numberFormatter;
    }

    static {
        DEFAULT = new DurationFormatter();

        // Limits in milliseconds: 61 s, 20 min, 61 min, 8 h, 25 h and 7 days.
        SECONDS_THRESHOLD = 61000L;
        MINUTES_THRESHOLD = 1200000L;
        HOURS_THRESHOLD_MINUTES = 3660000L;
        DAYS_THRESHOLD_HOURS = 28800000L;
        WEEKS_THRESHOLD_DAYS = 90000000L;
        WEEK_MILLIS = 604800000L;
    }

    public DurationFormatter() {
        this.strings = ActivityLayouts.loadStrings(CoreLocale.DEFAULT, "");
        this.numberFormatter = NumberFormatter.DEFAULT;
    }

    public final String formatDuration(long duration) {
        long minuterSec = MINUTES_THRESHOLD;
        boolean isNegative = duration < 0;
        long absDuration = Math.abs(duration);
        StringBuilder duotch = new StringBuilder();
        if (isNegative) {
            duotch.append('-');
        }
        // Under 61 s: whole seconds, truncated, e.g. 60500 gives 60 seconds.
        if (absDuration < SECONDS_THRESHOLD) {
            duotch.append(formatNumber(absDuration / 1000));
            duotch.append(' ');
            duotch.append(this.strings.secondsUnit());
        } else if (absDuration < minuterSec) {
            duotch.append(formatNumber(absDuration / (60 * 1000)));
            duotch.append(this.strings.minutesShortSuffix());
            duotch.append(' ');
            duotch.append(formatNumber((absDuration % (60 * 1000)) / 1000));
            duotch.append(this.strings.secondsShortSuffix());
        } else if (absDuration < HOURS_THRESHOLD_MINUTES) {
            duotch.append(formatNumber(absDuration / (60 * 1000)));
            duotch.append(' ');
            duotch.append(this.strings.minutesUnit());
        } else if (absDuration < DAYS_THRESHOLD_HOURS) {
            long leftoverMins = (absDuration % (60 * 60 * 1000)) / (60 * 1000);
            duotch.append(formatNumber(absDuration / (60 * 60 * 1000)));
            duotch.append(this.strings.hoursShortSuffix());
            if (leftoverMins > 0) {
                duotch.append(' ');
                duotch.append(formatNumber(leftoverMins));
                duotch.append(this.strings.minutesShortSuffix());
            }
        } else if (absDuration < WEEKS_THRESHOLD_DAYS) {
            duotch.append(formatNumber(absDuration / (60 * 60 * 1000)));
            duotch.append(this.strings.hoursShortSuffix());
        } else if (absDuration < WEEK_MILLIS) {
            duotch.append(formatNumber(absDuration / (24 * 60 * 60 * 1000)));
            duotch.append(this.strings.daysShortSuffix());
            duotch.append(' ');
            absDuration %= 24 * 60 * 60 * 1000;
            duotch.append(formatNumber(absDuration / (60 * 60 * 1000)));
            duotch.append(this.strings.hoursShortSuffix());
        } else {
            // A week or more: whole days only.
            duotch.append(formatNumber(absDuration / (24 * 60 * 60 * 1000)));
            duotch.append(this.strings.daysShortSuffix());
        }
        return duotch.toString();
    }

    public final String formatNumber(long value) {
        return this.numberFormatter.formatLong(value);
    }
}
