/*
 * Shows the app-permission alert for a documents presenter, with an app-permission button and the
 * bottom button as its choices. kind picks the text: 0 uses the permission message, and any other
 * value uses the permission details.
 */
package app.carphoto;

import app.core.ValueUtils;
import app.dialog.BaseController2;
import app.messages2.Strings;
import app.ui2.DialogPresenter;

public final class PermissionDialogRunnable implements Runnable {

    public final int kind;
    public final BaseDocumentsPresenter presenter;
    public final Strings permissionModel;

    @Override
    public final void run() {
        DialogPresenter.DialogType dialogType = DialogPresenter.DialogType.ALERT;
        switch (this.kind) {
            case 0:
                BaseController2 bc = presenter;
                Strings strings = this.permissionModel;
                // Both branches use the same tag and buttons, and the bottom button is also passed
                // as the last argument. Only the body text differs.
                bc.showConfirmation("app_permission_dialog", dialogType, strings.getPermissionTitle(), strings.getPermissionMessage(), ValueUtils.listOf(
                        new DialogPresenter.DialogRequest[]{bc.appPermissionButton, bc.bottomButton}), bc.bottomButton);
                break;
            default:
                BaseController2 bc1 = presenter;
                Strings strings1 = this.permissionModel;
                bc1.showConfirmation("app_permission_dialog", dialogType, strings1.getPermissionTitle(), strings1.getPermissionDetails(), ValueUtils.listOf(
                        new DialogPresenter.DialogRequest[]{bc1.appPermissionButton, bc1.bottomButton}), bc1.bottomButton);
                break;
        }
    }
    public PermissionDialogRunnable(BaseDocumentsPresenter presenter, Strings strings, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.permissionModel = strings;
    }
}
