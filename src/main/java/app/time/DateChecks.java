package app.time;

import java.util.Calendar;

/**
 * Calendar checks on epoch-millisecond times, in the device's time zone.
 */
public final class DateChecks {
    private DateChecks() {
    }

    /**
     * Whether the time falls in the current calendar year.
     */
    public static boolean isCurrentYear(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(timeMillis);
        return calendar.get(Calendar.YEAR) == currentYear;
    }
}
