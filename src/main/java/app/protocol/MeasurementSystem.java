package app.protocol;

/** The units distances are shown in. */
public enum MeasurementSystem {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    MeasurementSystem(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static MeasurementSystem fromCode(int code) {
        for (MeasurementSystem value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
