package app.driver.listeners;

import android.content.Intent;
import android.provider.Settings;

import java.util.Set;

import app.location.LocationMethod;
import app.location.requirements.LocationPermissionView;
import app.path.BoundsFactory;
import app.ui.util.WifiUtils;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import sa.com.rodud.driver.R;

/**
 * The full-screen form of the location services dialog: the prompt page of TurnOnActivity with the
 * texts for the missing location requirements and the actions that fix them.
 */
public class LocationServicesActivity extends TurnOnActivity implements LocationPermissionView {

    /** The title for the missing requirements, in the dialog's order: permission, services, Wi-Fi. */
    public String getLocationServicesTitle(Set<LocationMethod> locationTypes) {
        return getResources().getString(locationTypes.contains(LocationMethod.LOCATION_PERMISSION)
                ? R.string.General_LocationWrongPermission_Title_Android
                : locationTypes.contains(LocationMethod.LOCATION_SERVICE)
                        ? R.string.General_LocationServicesOff_Title
                        : locationTypes.contains(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS)
                                ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
                                : R.string.General_LocationServicesInaccurate_Title);
    }

    /** The message under the title, in the same order as the title. */
    public String getLocationServicesTip(Set<LocationMethod> locationTypes) {
        return getResources().getString(locationTypes.contains(LocationMethod.LOCATION_PERMISSION)
                ? R.string.General_LocationWrongPermission_Message_Android
                : locationTypes.contains(LocationMethod.LOCATION_SERVICE)
                        ? R.string.General_LocationServicesOff_Message
                        : locationTypes.contains(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS)
                                ? R.string.General_LocationServicesInaccurate_Message_LocationWifi
                                : R.string.General_LocationServicesInaccurate_Message);
    }

    @Override
    public final String describeModes(Set<LocationMethod> missing) {
        return getLocationServicesTitle(missing);
    }

    @Override
    public final String getModeStatus(Set<LocationMethod> missing) {
        return getLocationServicesTip(missing);
    }

    /** A newly attached presenter starts with no dialog over the page. */
    @Override
    public final void resetView() {
        dismissDialog();
    }

    /** The page itself tells what is missing, so a dialog shown over it goes before the settings open. */
    @Override
    public final void refreshView() {
        dismissDialog();
    }

    @Override
    public final void scanWifiNetworks() {
        WifiUtils.enableWifiIfPermitted(this);
    }

    @Override
    public final void showLocationSettings() {
        BoundsFactory.startActivitySafely(this, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), R.string.General_LocationServices_Toast_FailedOpenSettings);
    }
}
