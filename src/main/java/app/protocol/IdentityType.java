package app.protocol;

/** The kind of an account identity: a phone number or an e-mail address. */
public enum IdentityType {
    PHONE(1),
    EMAIL(2);

    public final int code;

    IdentityType(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static IdentityType fromCode(int code) {
        for (IdentityType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
