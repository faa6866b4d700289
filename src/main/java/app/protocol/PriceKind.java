package app.protocol;

/** How a waypoint was given: the device's location, a point picked on the map, an address, or text. */
public enum PriceKind {
    LOCATION(1),
    POINT_ON_MAP(2),
    ADDRESS_POINT(3),
    OBSOLETE_TEXT_POINT(4);

    public final int value;

    PriceKind(int value) {
        this.value = value;
    }
}
