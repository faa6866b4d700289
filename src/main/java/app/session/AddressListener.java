package app.session;

import app.protocol.Location2;

/**
 * The receiver of the locations that the reverse geocoder follows (ReverseGeocoder.mapView).
 */
public interface AddressListener {
    void onLocationUpdate(Location2 location);
}
