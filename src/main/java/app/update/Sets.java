package app.update;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Read-only sets that keep the order their elements are given in; duplicates collapse.
 */
public final class Sets {

    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @SafeVarargs
    public static <T> Set<T> setOfArray(T... elements) {
        return setOf(elements);
    }
}
