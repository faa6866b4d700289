package app.messages4;

public enum TariffType {

    /**
     * Codes start at 1, so code is always ordinal() + 1; keep that in mind when adding constants.
     */
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int code;

    private TariffType(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static TariffType fromCode(int code) {
        for (TariffType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
