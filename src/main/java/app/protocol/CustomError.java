package app.protocol;

/** A card error the gateway names: 3-D Secure required, or unknown. */
public enum CustomError {
    ERROR_3D_SECURE_REQUIRED(1),
    UNKNOWN(2);

    public final int code;

    CustomError(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static CustomError fromCode(int code) {
        for (CustomError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
