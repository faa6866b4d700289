package app.dateutils;

import java.util.Calendar;

/**
 * Calendar checks on epoch milliseconds in the device's time zone.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Whether the moment falls in the current calendar year. */
    public static boolean isCurrentYear(long timeMillis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        return time.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
    }
}
