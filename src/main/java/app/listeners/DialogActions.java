package app.listeners;

import app.dialog.BaseController2;
import app.orderscreen.MainScreen;
import app.orderscreen.ScreenHost;
import app.ui.widget.AlertDialogWithText;
import app.ui2.DialogPresenter;

import java.util.Arrays;

/**
 * The order screen's call prompt while the driver waits at the pickup (kind 4): the call prompt's
 * title, the call-anyway and cancel buttons, and the time left of the five-minute wait counting
 * down in the dialog's text line.
 */
public final class DialogActions implements BaseController2.ButtonProvider {
    public final ScreenHost.ArrivedStage stage;
    public final int kind;

    public DialogActions(ScreenHost.ArrivedStage stage, int kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public DialogPresenter.DialogCallbacks getButton() {
        ScreenHost host = stage.host;
        AlertDialogWithText dialog = (AlertDialogWithText) ((MainScreen) host.getView()).createPassengerController();
        dialog.onTitleChanged(host.getHistory().callTitle());
        dialog.onItemsChanged(Arrays.asList(host.callAnywayOption, host.bottomButton));
        dialog.onItemSelected(host.bottomButton);
        // The countdown runs until the wait ends or a call is made; the dialog's buttons cancel it.
        host.timerTask = host.new CallCountdown(host.scheduler, dialog.alertText);
        return dialog;
    }
}
