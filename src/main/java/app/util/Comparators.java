package app.util;

import java.util.Comparator;

/**
 * Shared comparators.
 */
public final class Comparators {
    private Comparators() {
    }

    /** Orders string keys alphabetically. */
    public static final Comparator<String> keyOrder = Comparator.naturalOrder();
}
