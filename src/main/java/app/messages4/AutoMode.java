package app.messages4;

public enum AutoMode {

    DISABLED(1),
    AUTO(2),
    AUTO_FIXED_COST(3),;

    AutoMode(int value) {
        this.value = value;
    }

    public final int value;

    ;

    /** The constant with the given value, or null for an unknown one. */
    public static AutoMode fromValue(int value) {
        for (AutoMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
