package collections;

import java.util.Collection;

/**
 * Helpers for iterables of unknown kind.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * The size of a collection; any other iterable gives 10, a starting capacity.
     */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
