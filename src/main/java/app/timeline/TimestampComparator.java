/*
 * Orders Long keys, swapping the operands when ascending is false: 5 sorts before 9 when ascending
 * and after it otherwise.
 */
package app.timeline;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    public TimestampComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return ascending ? ((Long)o1).compareTo(((Long)o2)) : ((Long)o2).compareTo(((Long)o1));
    }

    public final boolean ascending;
}
