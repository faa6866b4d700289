/*
 * Turns a set of detected location problems into a dialog title and message and opens the matching
 * settings screens, as the LocationServicesContract implementation on top of CustomAlertDialog.
 * updateLocationMessage ranks the problems so that exactly one title and one matching message are
 * chosen, then pushes them through onTitleChanged and onMessageChanged. The stored context
 * supplies both the string resources and the settings launches.
 */
package app.location3;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import app.location.LocationMethod;
import location.LocationServicesContract;

import java.util.Set;

import app.dialog4.BaseDialog;
import app.dialog4.CustomAlertDialog;

import sa.com.rodud.driver.R;

import app.ui2.DialogPresenter;

import app.path.BoundsFactory;

import app.ui.util.WifiUtils;

@Deprecated
public final class LocationServicesDialogPresenter<TCallback extends DialogPresenter.DialogView> extends CustomAlertDialog implements LocationServicesContract {

    public final Context context;

    public LocationServicesDialogPresenter(Context context, BaseDialog.DialogOwner dialogOwner, TCallback dialogOwnerView) {
        super(context, dialogOwner, dialogOwnerView);
        this.context = context;
    }

    @Override
    public void updateLocationMessage(Set<LocationMethod> issues) {
        // Title and message follow the same priority: permission problem first, then location
        // services off, then Wi-Fi scanning, then a generic inaccuracy text. For example
        // {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title, and an
        // empty set falls through to the generic title.
        onTitleChanged(
            context.getResources().getString(
                issues.contains(LocationMethod.LOCATION_PERMISSION)
                    ? R.string.General_LocationWrongPermission_Title_Android
                    : issues.contains(LocationMethod.LOCATION_SERVICE)
                        ? R.string.General_LocationServicesOff_Title
                        : issues.contains(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS)
                            ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
                            : R.string.General_LocationServicesInaccurate_Title
            )
        );
        Resources resources = context.getResources();
        // Only the services-off case joins two strings, the message and an Android tip, with a
        // newline between them; every other case uses a single string.
        String message = issues.contains(LocationMethod.LOCATION_PERMISSION)
            ? resources.getString(R.string.General_LocationWrongPermission_Message_Android)
            : issues.contains(LocationMethod.LOCATION_SERVICE)
                ? resources.getString(R.string.General_LocationServicesOff_Message)
                + "\n" + resources.getString(R.string.General_LocationServicesOff_Tip_Android)
                : resources.getString(
                    issues.contains(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS)
                        ? R.string.General_LocationServicesInaccurate_Message_LocationWifi
                        : R.string.General_LocationServicesInaccurate_Message
                );
        onMessageChanged(message);
    }

    @Override
    public void openLocationSettings() {
        // Opens the system location source settings through BoundsFactory.startActivitySafely,
        // passing a string resource id as the third argument, instead of calling startActivity
        // directly.
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        BoundsFactory.startActivitySafely(context, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void openAppSettings() {
        WifiUtils.openSettings(context);
    }

    /**
     * Nothing happens when the dialog appears.
     */
    @Override
    public void onShown() {
    }

}
