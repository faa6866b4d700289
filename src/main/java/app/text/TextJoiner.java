package app.text;

/**
 * Helpers for enums kept as plain ints numbered from 1 in declaration order, with 0 meaning
 * "no value".
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /**
     * The position of the constant {@code value} (1 gives 0, 2 gives 1, ...). 0 is no constant and
     * throws.
     */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("No enum constant for 0");
        }
        return value - 1;
    }

    /**
     * The constants of an int enum with {@code count} constants, in declaration order: 1 .. count.
     */
    public static int[] mapping(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
