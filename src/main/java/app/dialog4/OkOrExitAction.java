/*
 * Handles the Ok/Exit dialog. The ok request, matched by reference rather than equals, calls the
 * host's resolvePlayServices; any other request, such as Exit, finishes the activity.
 */
package app.dialog4;

import app.ui2.DialogPresenter;

public final class OkOrExitAction implements BaseDialog.ActionCallback {
    public final DialogPresenter.DialogRequest okAction;
    public final LauncherDelegate host;

    public OkOrExitAction(DialogPresenter.DialogRequest dialogRequest, LauncherDelegate launcherDelegate) {
        this.okAction = dialogRequest;
        this.host = launcherDelegate;
    }

    @Override
    public final void onAction(DialogPresenter.DialogRequest dialogRequest) {
        DialogPresenter.DialogRequest okAction = this.okAction;
        LauncherDelegate launcherDelegate = this.host;
        if (dialogRequest == okAction) {
            launcherDelegate.resolvePlayServices();
        } else {
            launcherDelegate.activity.finish();
        }
    }
}
