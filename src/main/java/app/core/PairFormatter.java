package app.core;

/**
 * Format pair of values joined by a colon.
 */
public final class PairFormatter {
    public static String formatPair(String key, String value) {
        // Null parts print as "null"; colons inside key or value are not escaped.
        return key + ":" + value;
    }
}
