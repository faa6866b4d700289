package app.util;

/**
 * Integer arithmetic helpers.
 */
public final class Arithmetic {
    private Arithmetic() {
    }

    /** value * multiplier / divisor + addend, as a growing array's next capacity. */
    public static int mulDivAdd(int value, int multiplier, int divisor, int addend) {
        return value * multiplier / divisor + addend;
    }
}
