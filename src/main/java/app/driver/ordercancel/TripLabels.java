/*
 * Helpers for trip labels: displayName prefers a key's tag, falls back to its name, and gives null
 * for a null key; TimeRange pairs a start and an end.
 */
package app.driver.ordercancel;

import app.core.CompositeKey;

public final class TripLabels {

    public static String displayName(CompositeKey tripEvent) {
        return tripEvent == null ? null : tripEvent.tag != null ? tripEvent.tag : tripEvent.name;
    }

    public static final class TimeRange {
        public final long start;
        public final long end;

        public TimeRange(long start, long end) {
            this.start = start;
            this.end = end;
        }
    }
}
