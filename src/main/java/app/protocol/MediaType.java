package app.protocol;

/** Type of media. */
public enum MediaType {
    /** Image media type. */
    IMAGE(1),
    /** Text media type. */
    TEXT(2);
    /**
     * Values are 1 and 2; 0 matches no constant.
     */
    MediaType(final int value) {
        this.value = value;
    }
    public final int value;

    /** The constant with the given value, or null for an unknown one. */
    public static MediaType fromValue(int value) {
        for (MediaType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
