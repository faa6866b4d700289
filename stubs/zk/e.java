// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the stdlib.
package zk;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e {
    private e() {
    }

    /** toIntArray */
    public static int[] J(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static <T> List<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
