package app.protocol;

/** What happens at a stop: the passenger is picked up or dropped off. */
public enum StopPointType {
    PICKUP(1),
    DROPOFF(2);

    public final int value;

    StopPointType(int value) {
        this.value = value;
    }
}
