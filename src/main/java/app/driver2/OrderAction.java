/*
 * Completion action for the driver main screen, chosen by kind: kind 0 refreshes the online state,
 * and any other kind ends a pending load.
 */
package app.driver2;

import io.reactivex.functions.Action;

public final class OrderAction implements Action {
    public final int kind;
    public final DriverMainScreen screen;

    public OrderAction(DriverMainScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.screen.refreshOnlineState();
                break;
            default: {
                DriverMainScreen driverMainScreen = this.screen;
                // Clearing loadSubscription, re-enabling the online switch and removing the
                // screen's check undo the three steps that OrderCallback kind 12 takes when a load
                // starts.
                driverMainScreen.loadSubscription = null;
                driverMainScreen.viewModel.onlineSwitch.setEnabled(true);
                driverMainScreen.orderStatus.removeCheck(driverMainScreen);
                break;
            }
        }
    }
}
