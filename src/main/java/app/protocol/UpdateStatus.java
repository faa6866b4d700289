package app.protocol;

/**
 * Each constant carries an explicit code, so reordering them keeps values.
 */
public enum UpdateStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);
    public final int code;

    private UpdateStatus(int i) {
        this.code = i;
    }

    /** The status with the given code, or null for an unknown one. */
    public static UpdateStatus fromCode(int code) {
        for (UpdateStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
