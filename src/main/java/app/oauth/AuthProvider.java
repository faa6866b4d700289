package app.oauth;

/**
 * An outside account that can sign the driver in.
 */
public enum AuthProvider {
    Google
}
