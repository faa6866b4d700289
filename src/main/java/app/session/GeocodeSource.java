package app.session;

/**
 * A geocoding service that can also be switched on or off through setEnabled.
 */
public interface GeocodeSource
extends GeocodeService,
LocationListener {
}
