/*
 * Size-bounded map in access order: gets and puts move an entry to the newest end, and an insert
 * beyond maxSize drops the least recently used entry.
 */
package lru.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache<K, V> {

    public final int maxSize;

    public LinkedHashMap<K, V> map;

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<K, V>(maxSize, 0.75f, true) {
            @Override
            public final boolean removeEldestEntry(Map.Entry eldest) {
                // Example with maxSize 2: put a, put b, get a, then put c evicts b.
                return this.size() > LruCache.this.maxSize;
            }
        };
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
