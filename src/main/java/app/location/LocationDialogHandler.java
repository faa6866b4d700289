package app.location;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Set;

import app.di.PermissionChecker;
import app.dialog.BaseController2;
import app.driver.tasks.Processor;
import app.messages2.Strings;
import app.path.BoundsFactory;
import app.ui2.DialogPresenter;
import j$.util.function.Supplier;
import sa.com.rodud.driver.R;

/**
 * The "turn on location features" dialog: it names what the device misses and leads to the fix,
 * the permission request or the location settings. doneCallback runs after either button.
 */
public final class LocationDialogHandler implements BaseController2.ButtonProvider {
    public final Processor processor;
    public final Set<LocationMethod> missing;
    /** The dialog content of the screen that shows this dialog. */
    public final Supplier content;
    public final Strings strings;
    public final DialogPresenter.DialogRequest settingsButton;
    public final DialogPresenter.DialogRequest cancelButton;
    public Runnable doneCallback;

    public LocationDialogHandler(Processor processor, Set<LocationMethod> missing, Supplier content, Strings strings) {
        this.processor = processor;
        this.missing = missing;
        this.content = content;
        this.strings = strings;
        settingsButton = new DialogPresenter.DialogRequest(strings.goToLocationServices(), DialogPresenter.ButtonStyle.PRIMARY);
        cancelButton = new DialogPresenter.DialogRequest(strings.cancel(), DialogPresenter.ButtonStyle.SECONDARY);
    }

    @Override
    public final DialogPresenter.DialogCallbacks getButton() {
        DialogPresenter.DialogCallbacks dialog = (DialogPresenter.DialogCallbacks) content.get();
        if (dialog != null) {
            dialog.onTitleChanged(missing.contains(LocationMethod.LOCATION_PERMISSION) ? strings.permissionRequired() : strings.turnOnLocationFeaturesText());
            dialog.onItemsChanged(Arrays.asList(settingsButton, cancelButton));
            dialog.onItemSelected(settingsButton);
        }
        return dialog;
    }

    /**
     * The settings button asks for the location permission when it is missing, else opens the
     * system location settings.
     */
    public final void handleDialogAction(DialogPresenter.DialogRequest action, DialogPresenter.DialogCallbacks dialog) {
        Runnable done = doneCallback;
        if (action == settingsButton) {
            if (missing.contains(LocationMethod.LOCATION_PERMISSION)) {
                processor.getStateStore().requestPermission(PermissionChecker.Permission.LOCATION, granted -> {
                    if (done != null) done.run();
                });
                return;
            }
            if (dialog instanceof Dialog) {
                BoundsFactory.startActivitySafely(((Dialog) dialog).getContext(),
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), R.string.General_LocationServices_Toast_FailedOpenSettings);
            }
        }
        if (done != null) done.run();
    }
}
