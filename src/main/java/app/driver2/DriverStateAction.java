/*
 * Runs as an RxJava Action for the requests of a DriverShowPresenter, choosing its work by kind.
 * Kinds 0 and 2 are the finally steps of the hide and show requests, and kind 1 and any other kind
 * are their success steps.
 */
package app.driver2;

import app.entity.ActiveEntity;
import app.map.marker.DriverLocationMap;
import app.messages4.DriverSession;
import app.protocol.Account2;

import io.reactivex.functions.Action;

public final class DriverStateAction implements Action {
    public final int kind;
    public final DriverShowPresenter presenter;

    public DriverStateAction(DriverShowPresenter driverShowPresenter, int i) {
        this.kind = i;
        this.presenter = driverShowPresenter;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                DriverShowPresenter driverShowPresenter = this.presenter;
                driverShowPresenter.stopSubscription = null;
                driverShowPresenter.view.setEnabled(true);
                // The toggle ends on paused, so a failed hide leaves it on and a successful hide
                // turns it off.
                driverShowPresenter.view.setValue(driverShowPresenter.paused);
                driverShowPresenter.driverMapHost.removeCheck(driverShowPresenter);
                return;
            case 1:
                // Hide succeeded, so drivers no longer count as shown.
                this.presenter.paused = false;
                return;
            case 2:
                DriverShowPresenter driverShowPresenter2 = this.presenter;
                driverShowPresenter2.startSubscription = null;
                driverShowPresenter2.view.setValue(driverShowPresenter2.paused);
                driverShowPresenter2.view.setEnabled(true);
                driverShowPresenter2.driverMapHost.removeCheck(driverShowPresenter2);
                return;
            default:
                DriverShowPresenter driverShowPresenter3 = this.presenter;
                // Show succeeded. Every driver gathered while the request was pending is drawn
                // now, because addDriver skipped drawing them, using each entity's last message
                // location or null.
                driverShowPresenter3.paused = true;
                for (ActiveEntity activeEntity : driverShowPresenter3.drivers.values()) {
                    DriverLocationMap driverLocationMap = driverShowPresenter3.mapController;
                    Account2 ownerId = activeEntity.getOwnerId();
                    DriverSession driverSession = activeEntity.message;
                    driverLocationMap.updateDriverMarker(ownerId, driverSession == null ? null : driverSession.location, activeEntity.getAccount());
                }
                return;
        }
    }
}
