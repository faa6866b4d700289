package app.core;

public final class TimeUtils {

    /**
     * A time in ms shifted by the ride's offset in ms.
     */
    public static long applyOffset(long time, long offset) {
        return time + offset;
    }
}
