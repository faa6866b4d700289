/*
 * Static holder for memory-trim metadata. It maps integer trim levels to TrimLevel constants,
 * groups those constants into hidden, running and background sets, and formats byte counts as
 * whole kilobytes or megabytes.
 */
package app.memory;

import com.lanviren.core.log.Logger;

import app.collect.Maps;
import logging.LoggerFactory;
import app.update.Sets;
import app.util2.PairValue;

import java.util.Map;
import java.util.Set;

public final class MemoryTrimmer
{
    public static final MemoryTrimmer INSTANCE;
    public static final Logger logger;
    public static final Set<TrimLevel> backgroundLevels;
    public static final Map<Integer, TrimLevel> levelThresholds;
    public static final Set<TrimLevel> runningLevels;
    public static final Set<TrimLevel> hiddenLevels;
    public static long cachedBytes;

    static
    {
        INSTANCE = new MemoryTrimmer();
        // Created after INSTANCE because the factory receives INSTANCE; reversing these lines
        // would pass null.
        logger = LoggerFactory.create(INSTANCE);

        // Trim-memory level values mapped to their names
        Map<Integer, TrimLevel> levelMap = Maps.fromPairs(
            new PairValue<>(20, TrimLevel.TRIM_MEMORY_UI_HIDDEN),
            new PairValue<>(5, TrimLevel.TRIM_MEMORY_RUNNING_MODERATE),
            new PairValue<>(10, TrimLevel.TRIM_MEMORY_RUNNING_LOW),
            new PairValue<>(15, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL),
            new PairValue<>(40, TrimLevel.TRIM_MEMORY_BACKGROUND),
            new PairValue<>(60, TrimLevel.TRIM_MEMORY_MODERATE),
            new PairValue<>(80, TrimLevel.TRIM_MEMORY_COMPLETE)
        );
        // Keys follow Android's ComponentCallbacks2 trim-memory values, so a raw level can be
        // looked up directly; values other than these seven have no entry.
        levelThresholds = levelMap;

        // The three sets split the seven levels into the hidden level, the RUNNING_* levels and
        // the remaining background levels.
        hiddenLevels = Sets.setOf(TrimLevel.TRIM_MEMORY_UI_HIDDEN);

        runningLevels = Sets.setOfArray(TrimLevel.TRIM_MEMORY_RUNNING_MODERATE,
            TrimLevel.TRIM_MEMORY_RUNNING_LOW, TrimLevel.TRIM_MEMORY_RUNNING_CRITICAL);
        backgroundLevels = Sets.setOfArray(TrimLevel.TRIM_MEMORY_BACKGROUND,
            TrimLevel.TRIM_MEMORY_MODERATE, TrimLevel.TRIM_MEMORY_COMPLETE);
    }

    public final String formatKilobytes(long bytes)
    {
        // Integer division truncates: 1536 bytes gives "1 KB" and 1023 gives "0 KB".
        return (bytes / 1024) + " KB";
    }

    public final String formatMegabytes(long bytes)
    {
        String format;
        long megabytes;

        // Two truncating divisions: 5,000,000 bytes is 4882 KB and then 4 MB.
        megabytes = (bytes / 1024) / 1024;
        format = megabytes + " MB";
        return format;
    }

    public static enum TrimLevel
    {
        TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
        TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
        TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
        TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
        TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
        TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
        TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

        /**
         * Same text as the constant's name, so it reads the same as name().
         */
        public final String label;

        private TrimLevel(String label) {
            this.label = label;
        }
    }
}
