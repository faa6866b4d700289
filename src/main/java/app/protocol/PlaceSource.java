package app.protocol;

/** The service a nearby place comes from. */
public enum PlaceSource {
    FOURSQUARE(0),
    GOOGLE(1);

    public final int value;

    PlaceSource(int value) {
        this.value = value;
    }
}
