package app.messages4;

/** A driver's availability for orders: offline, online and waiting, or busy with an order. */
public enum DriverStatus {
    OFFLINE(0),
    ONLINE(1),
    BUSY(2);

    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static DriverStatus fromCode(int code) {
        for (DriverStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
