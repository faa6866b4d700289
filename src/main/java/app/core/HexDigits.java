package app.core;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789ABCDEF".toCharArray();
    public static final char[] ENCODE = "0123456789abcdef".toCharArray();

    /**
     * The value of each hex digit character below 'g', and -1 for every other character.
     */
    public static final int[] DECODE = new int['g'];

    static {
        java.util.Arrays.fill(DECODE, -1);
        for (int i = 0; i < 16; i++) {
            DECODE[DIGITS[i]] = i;
            DECODE[ENCODE[i]] = i;
        }
    }
}
