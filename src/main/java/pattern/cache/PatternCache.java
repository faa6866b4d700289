/*
 * Caches up to 100 compiled regular expressions in an access-ordered LruMap, guarded by the
 * BoundedCache's monitor.
 */
package pattern.cache;

import java.util.regex.Pattern;

public final class PatternCache {

    public static final class BoundedCache<K, V> {

        /**
         * Starts with (int)(100/0.75f)+1 = 134 slots. maxSize is read only when entries are added,
         * so setting it on the next line still takes effect.
         */
        public LruMap map = new LruMap(this, (int) (100 / 0.75f) + 1);
        public int maxSize = 100;

    }


    public BoundedCache<String, Pattern> patterns = new BoundedCache<>();

    public final Pattern getPattern(String regex) {
        BoundedCache<String, Pattern> cache = this.patterns;
        Object value;
        // A lookup reorders an access-ordered map, so reads take the lock too.
        synchronized (cache) {
            value = cache.map.get(regex);
        }
        Pattern pattern = (Pattern) value;
        if (pattern == null) {
            // Compiling runs outside the lock, so two threads missing the same regex may both
            // compile and the later put wins; an invalid regex throws before anything is cached.
            pattern = Pattern.compile(regex);
            BoundedCache<String, Pattern> target = this.patterns;
            synchronized (target) {
                target.map.put(regex, pattern);
            }
        }
        return pattern;
    }
}
