package sorting;

import app.core.KeyValuePair;

import java.util.Comparator;

/**
 * Orders (start, count) ranges of list positions so that applying them one at a time leaves the
 * positions of the ones still to come valid.
 */
public final class RangeComparators {
    private RangeComparators() {
    }

    /** Inserted ranges go front to back: each insert only moves positions behind it. */
    public static final Comparator<KeyValuePair<Integer, Integer>> INSERTION_ORDER = (a, b) -> Integer.compare(a.key, b.key);

    /** Removed ranges go back to front, for the same reason. */
    public static final Comparator<KeyValuePair<Integer, Integer>> REMOVAL_ORDER = (a, b) -> Integer.compare(b.key, a.key);
}
