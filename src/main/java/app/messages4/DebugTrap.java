package app.messages4;

/** Diagnostics the server turns on for a driver. */
public enum DebugTrap {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);

    public final int code;

    DebugTrap(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static DebugTrap fromCode(int code) {
        for (DebugTrap value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
