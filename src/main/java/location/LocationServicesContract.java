package location;

import java.util.Set;

import app.location.LocationMethod;

/**
 * A dialog that tells what the device misses for location and opens the settings that fix it.
 */
public interface LocationServicesContract {
    void updateLocationMessage(Set<LocationMethod> missing);

    void openLocationSettings();

    void openAppSettings();

    void onShown();
}
