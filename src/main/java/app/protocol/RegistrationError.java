/*
 * Registration failure reasons, each with a fixed numeric code. The codes are not contiguous: 6 is
 * absent and SERVER_ERROR is 500.
 */
package app.protocol;

public enum RegistrationError {
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    AUTH_ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(7),
    SERVER_ERROR(500);
    
    public final int code;

    private RegistrationError(int number) {
        this.code = number;
    }
}
