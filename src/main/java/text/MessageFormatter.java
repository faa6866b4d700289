package text;

/**
 * Builds a text from its parts in order, each as String.valueOf gives it, so a null part reads
 * "null" and a StringBuilder part adds what it holds.
 */
public final class MessageFormatter {

    private MessageFormatter() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /**
     * (a - b) * fraction + c: with a the end and b = c the start, the value a fraction of the way
     * from start to end (0 gives the start, 1 the end).
     */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
