/*
 * Null-tolerant list helpers: last returns null for a null or empty list, and mapList returns a
 * new ArrayList holding f applied to each element in iteration order, empty for null or empty
 * input.
 */
package app.core;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static <T> T last(List<T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    public static <TSource, TDestination> List<TDestination> mapList(Collection<TSource> list,
                                                                     Function<TSource, TDestination> f) {
        if (list == null || list.isEmpty()) {
            return new ArrayList();
        }
        ArrayList<TDestination> result = new ArrayList(list.size());
        for (TSource item : list) {
            result.add(f.apply(item));
        }
        return result;
    }
}
