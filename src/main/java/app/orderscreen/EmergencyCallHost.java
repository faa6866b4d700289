/*
 * Adapts the screen host to the emergency call view by forwarding each callback to the host. Calls
 * that need the view cast the host's current view to MainScreen; when that view is null, getSource
 * returns null and dial drops the number.
 */
package app.orderscreen;

import app.dialog.BaseController2;
import app.messages2.Strings;
import app.ui2.DialogListener;
import ui.alerts.EmergencyCallView;

public final class EmergencyCallHost implements EmergencyCallView {
    public final ScreenHost screen;

    public EmergencyCallHost(ScreenHost screen1) {
        this.screen = screen1;

    }

    @Override
    public final DialogListener getSource() {
        var mm = (MainScreen) screen.getView();
        return mm != null ? mm.createPassengerController() : null;
    }

    @Override
    public final void dial(String n) {
        var mm = (MainScreen) screen.getView();
        if (mm != null) {
            mm.callNumber(n);
        }
    }

    @Override
    public final Strings getSettings() {
        return this.screen.getStorage();
    }

    @Override
    public final void dismiss() {
        // Passes the same dialog key that showOptions passes to hasButton.
        screen.setTitleText("emergencyCallDialog");
    }

    @Override
    public final void showOptions(BaseController2.ButtonProvider context) {
        screen.hasButton("emergencyCallDialog", context);
    }
}
