/*
 * Click action for LocationPermissionPresenter, with kind choosing what happens. Kind 0 picks a
 * step from the owner's current locationModes, and any other kind calls the owner's onShow.
 */
package app.location.presenter;

import app.bubble.BubbleView;
import app.location.requirements.LocationPermissionView;
import app.location.LocationMethod;

public final class LocationRefreshTask implements Runnable {
    public final int kind;
    public final LocationPermissionPresenter owner;

    public LocationRefreshTask(LocationPermissionPresenter locationPermissionPresenter, int kind) {
        this.kind = kind;
        this.owner = locationPermissionPresenter;
    }

    @Override
    public final void run() {
        // Kind 0 does nothing when the owner has no view attached.
        switch (this.kind) {
            case 0:
                LocationPermissionPresenter locationPermissionPresenter = this.owner;
                LocationPermissionView view = (LocationPermissionView) locationPermissionPresenter.getView();
                if (view != null) {
                    // The order of checks matches updateViews. Wi-Fi scanning wins over the
                    // permission request, and the settings screen is the fallback when neither
                    // method is in the set.
                    if (locationPermissionPresenter.locationModes.contains(LocationMethod.LOCATION_SCAN_WIFI_NETWORKS)) {
                        view.scanWifiNetworks();
                        return;
                    } else if (locationPermissionPresenter.locationModes.contains(LocationMethod.LOCATION_PERMISSION)) {
                        ((BubbleView) locationPermissionPresenter.clientProcessor.childManager).requestLocationPermission();
                        return;
                    } else {
                        view.refreshView();
                        view.showLocationSettings();
                        return;
                    }
                }
                return;
            default:
                this.owner.onShow();
                return;
        }
    }
}
