package app.protocol;

public enum CardActionResult {
    /**
     * ERROR is the only negative value; OK is 0.
     */
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);
    CardActionResult(final int value) {
        this.value = value;
    }
    public final int value;

    /** The constant with the given value, or null for an unknown one. */
    public static CardActionResult fromValue(int value) {
        for (CardActionResult item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
