package app.session;

/**
 * A location-driven service that can be switched on or off.
 */
public interface LocationListener {
    void setEnabled(boolean enabled);
}
