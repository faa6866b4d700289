/*
 * When a dialog is dismissed, tells the activity and then has the host's dialogCreator build an
 * Ok/Exit dialog, which it fills through DialogCallbacks. The OkOrExitAction passed along compares
 * requests by identity, so the same ok object must also go into the item list. For a BaseDialog,
 * selecting exit makes it the cancel request. onCancel comes last because there it shows the
 * finished dialog.
 */
package app.dialog4;

import android.content.DialogInterface;

import app.ui2.DialogPresenter;

import app.core.ValueUtils;

import sa.com.rodud.driver.R;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final LauncherDelegate host;

    public DialogDismissListener(LauncherDelegate launcherDelegate) {
        this.host = launcherDelegate;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LauncherDelegate launcherDelegate = this.host;
        launcherDelegate.activity.dismissDialog();
        DialogPresenter.DialogRequest ok = new DialogPresenter.DialogRequest(launcherDelegate.activity.getString(R.string.General_Button_Ok), DialogPresenter.ButtonStyle.PRIMARY);
        DialogPresenter.DialogRequest exit = new DialogPresenter.DialogRequest(launcherDelegate.activity.getString(R.string.General_Button_Exit), DialogPresenter.ButtonStyle.SECONDARY);
        DialogPresenter.DialogCallbacks callbacks = (DialogPresenter.DialogCallbacks) launcherDelegate.dialogCreator.apply(launcherDelegate.activity, launcherDelegate.activity, new OkOrExitAction(ok, launcherDelegate));
        callbacks.onMessageChanged(launcherDelegate.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        callbacks.onTitleChanged(launcherDelegate.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        callbacks.onItemsChanged(ValueUtils.listOf(new DialogPresenter.DialogRequest[]{ok, exit}));
        callbacks.onItemSelected(exit);
        callbacks.onCancel();
    }
}
