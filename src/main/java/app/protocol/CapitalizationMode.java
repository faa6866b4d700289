package app.protocol;

/** Available modes for capitalizing a string. */
public enum CapitalizationMode {
    /** Capitalization will not be applied to the string. */
    NORMAL(1),
    /** The first letter of a sentence will be capitalized. */
    CAPITALIZE_SENTENCE(2),
    /** The first letter of each word in the sentence will be capitalized. */
    CAPITALIZE_WORDS(3),
    /** All letters in the sentence will be capitalized. */
    CAPITALIZE_ALL(4);
    /**
     * Values run 1 to 4 in declared order; 0 matches no constant.
     */
    CapitalizationMode(final int value) {
        this.value = value;
    }
    public final int value;

    /** The constant with the given value, or null for an unknown one. */
    public static CapitalizationMode fromValue(int value) {
        for (CapitalizationMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
