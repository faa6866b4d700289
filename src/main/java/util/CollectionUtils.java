package util;

/**
 * Shared holder tokens: DEFAULT holds the processor for work that no screen or service owns, such
 * as the recovery that a push message starts.
 */
public final class CollectionUtils {
    public static final Object DEFAULT = new Object();

    private CollectionUtils() {
    }
}
