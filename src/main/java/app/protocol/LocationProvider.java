package app.protocol;

/** Where a location comes from; the numbers 2 and 6 are unused. */
public enum LocationProvider {
    GPS(0),
    NETWORK(1),
    UNDEFINED(3),
    ADDRESS(4),
    FUSED(5);

    public final int code;

    LocationProvider(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static LocationProvider fromCode(int code) {
        for (LocationProvider value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
