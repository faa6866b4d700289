package app.messages4;

/** What a car offers its passengers, in the order the options are shown. */
public enum CarOption {
    ACCEPT_CREDIT_CARDS(1),
    AIR_CONDITION(2),
    NON_SMOKING(3),
    SMOKING_ALLOWED(4),
    EXTRA_LUGGAGE_SPACE(5),
    CHILD_SEAT(6),
    DISABLED_PEOPLE(7),
    PETS_ALLOWED(8),
    BIKE_MOUNT(9);

    public final int code;

    CarOption(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static CarOption fromCode(int code) {
        for (CarOption value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
