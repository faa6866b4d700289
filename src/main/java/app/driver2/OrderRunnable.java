/*
 * Runnable with a kind selector that runs single actions on the driver main screen: location and
 * channel dialogs, drawer and panel collapse, dialing the pending SOS numbers, and moving the ride
 * controller to state 2. Kind 2 sets the screen's state and transition type before calling onShow,
 * and any kind above 6 opens the scheduled jobs.
 */
package app.driver2;

import view.TreeNodeView;

import app.ride.RideController;

import app.ui2.DialogPresenter;

public final class OrderRunnable implements Runnable {
    public final int kind;
    public final DriverMainScreen screen;

    public OrderRunnable(DriverMainScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.screen.showLocationDialog();
                break;
            case 1:
                this.screen.collapseDrawer();
                break;
            case 2: {
                DriverMainScreen driverMainScreen = this.screen;
                // The result and the transition are set before the screen finishes with them.
                driverMainScreen.state = 2;
                driverMainScreen.defaultDirection = DialogPresenter.TransitionType.DEFAULT_SYSTEM;
                driverMainScreen.onShow();
                break;
            }
            case 3: {
                DriverMainScreen driverMainScreen = this.screen;
                // Dials the list that OrderCallback kind 6 last built from the support and
                // emergency phones.
                driverMainScreen.eventLogger.dialNumbers(driverMainScreen.pendingList);
                break;
            }
            case 4: {
                DriverMainScreen driverMainScreen = this.screen;
                // Nothing happens unless the screen is active; a repeated move into state 2 is
                // logged as an error instead of applied, so setState(2) is not called twice in a
                // row.
                if (driverMainScreen.isActive()) {
                    RideController rideController = driverMainScreen.orderTracker;
                    if (rideController.state == 2) {
                        rideController.logger.errorWithMessage(new IllegalStateException("Wrong set app state detected (ON_THE_WAY)."), null);
                    } else {
                        rideController.setState(2);
                    }
                }
                break;
            }
            case 5:
                this.screen.viewModel.bottomPanel.setState(TreeNodeView.ExpandState.COLLAPSE);
                break;
            case 6:
                this.screen.showSelectChannels();
                break;
            default:
                this.screen.showScheduledJobs();
                break;
        }
    }
}
