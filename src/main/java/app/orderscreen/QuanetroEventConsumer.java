/*
 * Turns each stream item subscribed in QuanetroControl.start into a state change on its owner,
 * chosen by kind. Every branch ends in updateUi, except kind 1 when there is no profile and kind 2
 * when the value is false.
 */
package app.orderscreen;

import app.messages4.DriverProfileExtra;
import app.protocol.Location2;

import io.reactivex.functions.Consumer;

/**
 * Callbacks wired in QuanetroControl.start. Kinds 0 to 3 follow the auth, profile, readySubject2
 * and offline streams, and any other kind expects a Location2.
 */
public final class QuanetroEventConsumer implements Consumer {
    public final int kind;
    public final QuanetroControl owner;

    @Override
    public final void accept(Object n) {
        switch (this.kind) {
            case 0:
                var quanetroControl = (QuanetroControl) this.owner;
                quanetroControl.updateUi();
                break;
            case 1:
                var quanetroControl2 = (QuanetroControl) this.owner;
                // The profile comes from the hub's currentScreen, not from the event value, which
                // is ignored here.
                var driverProfile = (DriverProfileExtra) quanetroControl2.quanetroHub.currentScreen;
                if (driverProfile != null) {
                    quanetroControl2.defaultTariff = driverProfile.currency;
                    quanetroControl2.updateUi();
                }
                break;
            case 2:
                var quanetroControl3 = (QuanetroControl) this.owner;
                var event = (Boolean) n;
                // false posts clearFlagTask after 10000 ms; true cancels any pending clear, sets
                // isDismissed and redraws, so a true followed by a false keeps the flag set for
                // ten more seconds.
                if (!event) {
                    quanetroControl3.timerScheduler.postDelayed(quanetroControl3.clearFlagTask, 10000L);
                } else {
                    quanetroControl3.timerScheduler.removeCallbacks(quanetroControl3.clearFlagTask);
                    quanetroControl3.isDismissed = true;
                    quanetroControl3.updateUi();
                }
                break;
            case 3:
                var quanetroControl4 = owner;
                quanetroControl4.updateUi();
                break;
            default:
                var quanetroControl5 = owner;
                var quanetroLocationUpdateEvent = n;
                // Any value that is not a Location2 throws ClassCastException here.
                quanetroControl5.lastPosition = (Location2) quanetroLocationUpdateEvent;
                quanetroControl5.updateUi();
        }
    }

    public QuanetroEventConsumer( QuanetroControl quanetroControl, int kind) {
        this.kind = kind;
        this.owner = quanetroControl;
    }
}
