/*
 * Builds a new Location2 from an Android Location, turning the elapsed time and the provider name
 * into the protocol's units and values; it holds no state.
 */
package geo;

import android.location.Location;
import android.location.LocationManager;

import app.protocol.Location2;
import app.protocol.LocationProvider;

/**
 * Converts an Android location to the protocol's Location2.
 */
public final class LocationConverter {
    private LocationConverter() {
    }

    public static Location2 convert(Location location) {
        Location2 result = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        result.accuracy = location.getAccuracy();
        result.bearing = location.getBearing();
        result.speed = location.getSpeed();
        // Nanoseconds become milliseconds by integer division: 2,500,000,900 ns gives 2500 ms, and
        // the remainder is dropped.
        result.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        result.fake = location.isFromMockProvider();
        String provider = location.getProvider();
        // Only the three named providers map to a protocol value; a null or any other name, such
        // as passive, gives UNDEFINED.
        result.provider = LocationManager.GPS_PROVIDER.equals(provider) ? LocationProvider.GPS
                : LocationManager.NETWORK_PROVIDER.equals(provider) ? LocationProvider.NETWORK
                : "fused".equals(provider) ? LocationProvider.FUSED
                : LocationProvider.UNDEFINED;
        return result;
    }
}
