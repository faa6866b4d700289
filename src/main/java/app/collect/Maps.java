package app.collect;

import app.util2.PairValue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {

    /**
     * A map of the pairs in their order; a key given twice keeps the later value.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> fromPairs(PairValue<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (PairValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
