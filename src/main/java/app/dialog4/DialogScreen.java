package app.dialog4;

import location.LocationServicesContract;

/**
 * A screen whose host shows its dialogs.
 */
public interface DialogScreen {
    /**
     * Gives the dialog that asks for the missing location services.
     */
    interface Host {
        LocationServicesContract getContent();
    }
}
