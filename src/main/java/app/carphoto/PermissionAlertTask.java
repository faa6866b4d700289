/*
 * Shows the app permission alert for EditDriverProfilePresenter. Mode 0 uses the camera permission
 * message and any other mode uses the gallery one, both under the same tag and title. The dialog
 * offers appPermissionButton and bottomButton, and bottomButton is also passed as the last
 * argument to showConfirmation. Texts are read from source each time run is called, not at
 * construction.
 */
package app.carphoto;

import app.core.ValueUtils;
import app.messages2.Strings;
import app.ui2.DialogPresenter;

public final class PermissionAlertTask implements Runnable {

    public final int mode;

    public final EditDriverProfilePresenter presenter;

    public final Strings source;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                presenter.showConfirmation(
                        "app_permission_dialog",
                        DialogPresenter.DialogType.ALERT,
                        source.permissionTitle(),
                        source.cameraPermissionMessage(),
                        ValueUtils.listOf(new DialogPresenter.DialogRequest[]{
                                presenter.appPermissionButton,
                                presenter.bottomButton}),
                        presenter.bottomButton);
                return;
            default:
                presenter.showConfirmation(
                        "app_permission_dialog",
                        DialogPresenter.DialogType.ALERT,
                        source.permissionTitle(),
                        source.galleryPermissionMessage(),
                        ValueUtils.listOf(new DialogPresenter.DialogRequest[]{
                                presenter.appPermissionButton,
                                presenter.bottomButton}),
                        presenter.bottomButton);
        }
    }

    public PermissionAlertTask(EditDriverProfilePresenter presenter, Strings source, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.source = source;
    }
}
