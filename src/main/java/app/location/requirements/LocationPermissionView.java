package app.location.requirements;

import java.util.Set;

import app.dialog.HostView;
import app.location.LocationMethod;
import app.ui2.DialogPresenter;

/**
 * The screen that tells the driver what the device misses for location and leads to the fix.
 */
public interface LocationPermissionView extends DialogPresenter, HostView {
    void resetView();

    /** The title for the missing requirements. */
    String describeModes(Set<LocationMethod> missing);

    /** The hint for the missing requirements. */
    String getModeStatus(Set<LocationMethod> missing);

    void refreshView();

    void scanWifiNetworks();

    void showLocationSettings();
}
