// Stand-in for kotlin.collections.CollectionsKt (listOf) under its obfuscated name.
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    /** listOf(element) */
    public static <T> List<T> m(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
