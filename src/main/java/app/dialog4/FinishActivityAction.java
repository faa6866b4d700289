/*
 * Action callback that finishes the host's activity for any request it receives, ignoring which
 * one.
 */
package app.dialog4;

import app.ui2.DialogPresenter;

public final class FinishActivityAction implements BaseDialog.ActionCallback {
    public final LauncherDelegate host;

    public FinishActivityAction(LauncherDelegate launcherDelegate) {
        this.host = launcherDelegate;
    }

    @Override
    public final void onAction(DialogPresenter.DialogRequest dialogRequest) {
        LauncherDelegate launcherDelegate = this.host;
        launcherDelegate.activity.finish();
    }
}
