package pattern.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map that reads its size limit from the owning cache's maxSize at each insert, not
 * once at construction.
 */
public final class LruMap extends LinkedHashMap<Object, Object> {
    public final PatternCache.BoundedCache config;

    public LruMap(PatternCache.BoundedCache config, int capacity) {
        super(capacity, 0.75f, true);
        this.config = config;
    }

    // Evicts the least recently accessed entry once the configured size is exceeded.
    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> entry) {
        return size() > this.config.maxSize;
    }
}
