/*
 * Sends a chosen location to one of three external navigation apps, or to that app's store page
 * when the app cannot be started. The class is a bottom action-list dialog and also a
 * MainScreen.NavigationListener, so a location and a NavigationApp arrive together in
 * onNavigationAppChosen. That method builds an intent for the chosen app and starts it from the
 * held activity. If the store page cannot be opened either, the failure is only logged at debug
 * level. Providers without their own case are logged the same way.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import app.dialog4.BaseDialog;
import app.dialog4.BottomActionListDialog;
import app.orderscreen.MainScreen;
import app.orderscreen.MainScreen.NavigationListener.NavigationApp;
import app.protocol.Location2;
import app.ui2.DialogPresenter;

import logging.LoggerFactory;

public final class NavigationLauncher extends BottomActionListDialog implements MainScreen.NavigationListener {
    public final Logger log = LoggerFactory.forInstance(this);

    public final Activity activity;

    @Override
    public final void onDismiss() {
        // Nothing to do.
    }

    @Override
    public final void onNavigationAppChosen(Location2 location, NavigationApp provider) {
        switch (provider) {
            case GOOGLE_MAPS: {
                try {
                    // Coordinates are concatenated in the form Java prints them. For example,
                    // latitude 55.75 and longitude 37.61 give
                    // google.navigation:q=55.75,37.61&mode=d.
                    Uri endLocationUri = Uri.parse("google.navigation:q=" + location.latitude + "," + location.longitude + "&mode=d");
                    // setPackage limits resolution to that one package. If it is absent,
                    // startActivity throws ActivityNotFoundException and the store fallback runs,
                    // so no other app takes the view intent.
                    Intent getNavigation = new Intent(Intent.ACTION_VIEW, endLocationUri).setPackage("com.google.android.apps.maps");
                    activity.startActivity(getNavigation);
                } catch (ActivityNotFoundException e) {
                    Intent getMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
                    // If nothing handles market: URIs, the failure is only logged.
                    try {
                        activity.startActivity(getMarketIntent);
                    } catch (ActivityNotFoundException marketError) {
                        log.debug("No app to open store page; Provider = " + provider);
                    }
                }
                break;
            }
            case WAZE:
                try {
                    String action = "waze://?ll=" + location.latitude + "," + location.longitude + "&navigate=yes";
                    // No package is set here, so any activity that handles this URI scheme may
                    // open it. The fallback runs only when none does.
                    Intent getNavigation = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
                    activity.startActivity(getNavigation);
                } catch (ActivityNotFoundException e) {
                    Intent getMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                    try {
                        activity.startActivity(getMarketIntent);
                    } catch (ActivityNotFoundException marketError) {
                        log.debug("No app to open store page; Provider = " + provider);
                    }
                }

                break;
            case YANDEX_NAVIGATOR:
                try {
                    // A custom action with lat_to and lon_to extras is used instead of a URI, so
                    // only an app that declares this action resolves the intent.
                    Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                    intent.putExtra("lat_to", location.latitude);
                    intent.putExtra("lon_to", location.longitude);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent getMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi"));
                    try {
                        activity.startActivity(getMarketIntent);
                    } catch (ActivityNotFoundException marketError) {
                        log.debug("No app to open store page; Provider = " + provider);
                    }
                }
                break;
            // Providers without a case are only logged, and nothing is started.
            default:
                log.debug("Received not implemented NavigationApp; Provider = " + provider);
        }
    }

    /**
     * The activity is kept in its own field because every launch in onNavigationAppChosen is
     * started from it.
     */
    public NavigationLauncher(Activity context, BaseDialog.DialogOwner dialogOwner, DialogPresenter.DialogView dialogView) {
        super(context, dialogOwner, dialogView);
        this.activity = context;
    }
}
