package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import j$.util.function.Consumer;

/**
 * What a screen's presenter asks of the activity that shows it.
 */
public enum NavigatorActions implements Consumer<Activity> {
    /** Opens the system date and time settings. */
    OPEN_TIME_SETTINGS;

    @Override
    public void accept(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }
}
