package app.core;

public final class LoginKey {

    /**
     * The login sent for a sign-in: the provider's name and its value, as "provider:value".
     */
    public static String create(String provider, String value) {
        return provider + ":" + value;
    }
}
