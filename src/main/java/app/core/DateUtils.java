package app.core;

import java.util.Calendar;

public final class DateUtils {

    /**
     * Midnight, in the default time zone, of the day holding time plus offset (both in ms).
     */
    public static long startOfDay(long time, long offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time + offset);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
