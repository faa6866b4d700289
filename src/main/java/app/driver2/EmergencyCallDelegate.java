/*
 * Adapts the driver main screen to the emergency-call view by forwarding each call either to the
 * screen or to the view it currently has. While getView returns null, dial does nothing and
 * getSource returns null. Dismissing and showing options both pass the dialog tag
 * "emergencyCallDialog", so both act on the same dialog.
 */
package app.driver2;

import app.dialog.BaseController2;

import app.messages2.Strings;

import app.ui2.DialogListener;

import ui.alerts.EmergencyCallView;

public final class EmergencyCallDelegate implements EmergencyCallView {
    public final DriverMainScreen screen;

    public EmergencyCallDelegate(DriverMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final DialogListener getSource() {
        HeatMapData driverMainView = this.screen.getView();
        return driverMainView != null ? driverMainView.createDialogListener() : null;
    }

    @Override
    public final void dial(String str) {
        HeatMapData driverMainView = this.screen.getView();
        if (driverMainView != null) {
            driverMainView.callNumber(str);
        }
    }

    @Override
    public final void dismiss() {
        // Dismissal passes the dialog tag to setTitleText rather than closing anything itself.
        this.screen.setTitleText("emergencyCallDialog");
    }

    @Override
    public final void showOptions(BaseController2.ButtonProvider buttonProvider) {
        this.screen.hasButton("emergencyCallDialog", buttonProvider);
    }

    @Override
    public final Strings getSettings() {
        return this.screen.getStrings();
    }
}
