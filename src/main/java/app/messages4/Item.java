package app.messages4;

/**
 * The reasons an order can be canceled for. CUSTOM_REASON carries the text the user typed in
 * customText. Texts and the resulting order status are picked by position (CancelReasons).
 */
public enum Item {
    FARE_IS_TOO_HIGH(1),
    DRIVER_IS_TOO_FAR_AWAY(2),
    DRIVER_DIDNT_SHOW_UP(3),
    JUST_TRYING_THE_APP(4),
    CHANGED_MY_MIND(5),
    NO_DRIVER_ASSIGNED(6),
    VEHICLE_DOESNT_FIT_CLASS(7),
    CUSTOM_REASON(8);

    public final int code;
    public String customText;

    Item(int code) {
        this.code = code;
    }

    /** The reason with the given code, or null for an unknown one. */
    public static Item fromCode(int code) {
        for (Item item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
