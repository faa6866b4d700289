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
    CUSTOM_REASON(8),
    // Reasons 8 to 21 follow in the order of CancelReasons' cases; 9 to 21 are the driver's side.
    UNSPECIFIED(9),
    CUSTOMER_CANCELLED(10),
    DRIVER_REQUESTED_CANCEL(11),
    CLIENT_NO_SHOW(12),
    DUPLICATE_ORDER(13),
    FAKE_ORDER(14),
    WRONG_ORDER_DETAILS(15),
    WRONG_PRICE(16),
    DRIVER_NO_SHOW(17),
    WRONG_ADDRESS(18),
    EMERGENCY(19),
    PASSENGER_BEHAVIOUR(20),
    VEHICLE_PROBLEM(21),
    DRIVER_CUSTOM_REASON(22);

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
