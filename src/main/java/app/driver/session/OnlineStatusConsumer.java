/*
 * Turns events into OnlineStatusFeature.setEnabled calls. Kind 0 receives an AuthEvent and always
 * disables; any other kind enables for every DriverStatus except OFFLINE.
 */
package app.driver.session;

import app.auth.AuthEvent;
import app.messages4.DriverStatus;

import io.reactivex.functions.Consumer;

public final class OnlineStatusConsumer implements Consumer {

    public final int kind;

    public final OnlineStatusFeature target;

    public OnlineStatusConsumer(OnlineStatusFeature target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        boolean bool = false;
        switch (kind) {
            case 0:
                OnlineStatusFeature feature = target;
                AuthEvent authEvent = (AuthEvent) o;
                feature.setEnabled(false);
                break;
            default:
                DriverStatus driverStatus = (DriverStatus) o;
                OnlineStatusFeature statusFeature = target;
                // E.g. ONLINE gives true and OFFLINE gives false; setEnabled ignores a value equal
                // to the current one.
                if (driverStatus != DriverStatus.OFFLINE) {
                    bool = true;
                }

                statusFeature.setEnabled(bool);
                break;
        }
    }
}
