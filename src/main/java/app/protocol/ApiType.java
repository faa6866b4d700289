/*
 * Pairs each API kind with a fixed integer code, and fromCode maps a code back to its constant, so
 * fromCode(GEOCODE.code) gives GEOCODE.
 */
package app.protocol;

/**
 * Specifies type of an API.
 */
public enum ApiType {
    DIRECTIONS(0),

    DISTANCE(1),

    GEOCODE(2),

    TIME_ZONE(3),

    AUTOCOMPLETE(4),

    PLACE_DETAILS(5),

    NEARBY_PLACES(6),

    NEARBY_PLACE_DETAILS(7);

    public final int code;

    ApiType(int code) {
        this.code = code;
    }

    /**
     * Any code outside 0 to 7 gives null rather than an exception, so callers must check for an
     * unknown code.
     */
    public static ApiType fromCode(int code) {
        return switch (code) {
            case 0 -> DIRECTIONS;
            case 1 -> DISTANCE;
            case 2 -> GEOCODE;
            case 3 -> TIME_ZONE;
            case 4 -> AUTOCOMPLETE;
            case 5 -> PLACE_DETAILS;
            case 6 -> NEARBY_PLACES;
            case 7 -> NEARBY_PLACE_DETAILS;
            default -> null;
        };
    }

}
