package app.protocol;

/** The available modes of transport. */
public enum TravelMode {
    /** The user will travel by their own automobile. */
    DRIVING(1),
    /** The user will travel by their own bicycle. */
    BICYCLING(2),
    /** The user will travel by flying. */
    FLYING(3),
    /** The user will travel by sailing. */
    SAILING(4),
    /** The user will travel by walking. */
    WALKING(5),
    /** The user will travel by public transportation services. */
    TRANSIT(6),
    DIRECT(7);
    /**
    Converts integer to TravelMode enum.<br/>
    @return null if value does not match known field.
     */
    static public TravelMode fromValue(final int value) {
        // Each case must mirror a constant's value; a constant added without a case here is never
        // returned.
        switch (value) {
            case 1:
                return DRIVING;
            case 2:
                return BICYCLING;
            case 3:
                return FLYING;
            case 4:
                return SAILING;
            case 5:
                return WALKING;
            case 6:
                return TRANSIT;
            case 7:
                return DIRECT;
            default:
                break;
        }
        // 0, negative numbers and anything above 7 give null, so callers must handle null.
        return null;
    }
    TravelMode(final int value) {
        this.value = value;
    }
    public final int value;
}
