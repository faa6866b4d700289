/*
 * Collection helpers that treat a null list, collection or map as empty instead of dereferencing
 * it, so callers can skip their own null checks.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListUtils2 {
    public static <T> boolean contains(List<T> list, T t) {
        return list != null && list.contains(t);
    }

    /**
     * Only indexes at or past the end return null. A negative i passes the size check and reaches
     * list.get, so callers must pass i >= 0.
     */
    public static <T> T getOrNull(List<T> list, int i) {
        if (list == null || list.size() <= i) {
            return null;
        }
        return list.get(i);
    }

    public static <T> T first(List<T> list) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        return list.get(0);
    }

    public static <T> boolean isEmptyOrNull(Collection<T> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<T> collection) {
        return !isEmptyOrNull(collection);
    }

    /**
     * When the list is null, the result is the immutable Collections.emptyList, so callers must
     * not add to it.
     */
    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    public static <K, V> Set<Map.Entry<K, V>> entriesOrEmpty(Map<K, V> aMap) {
        // As with nullToEmpty, a null map yields an immutable empty set.
        return aMap == null ? Collections.emptySet() : aMap.entrySet();
    }

    public static <T> int sizeOrZero(Collection<T> collection) {
        return collection != null ? collection.size() : 0;
    }
}
