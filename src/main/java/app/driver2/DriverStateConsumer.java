/*
 * Serves DriverShowPresenter as both an RxJava Consumer and a Predicate, choosing its work by
 * kind. As a consumer, kind 0 handles auth events, kinds 1 and 2 add and remove drivers, and kind
 * 3 moves a driver's marker. Kind 4 handles errors of the hide request, and any higher kind
 * handles errors of the show request. As a predicate, kind 0 passes location updates only while no
 * show request is pending, and any other kind passes only updates for drivers the presenter holds.
 * All work goes through the presenter's public fields and its map controller.
 */
package app.driver2;

import app.auth.AuthEvent;
import app.rx.DisposableUtils;
import app.core.KeyValuePair;
import app.entity.ActiveEntity;
import app.messages4.Driver;
import app.messages4.DriverProfileExtra;
import app.inappmessaging.MessageActor;
import app.map.marker.DriverLocationMap;
import app.map.layer.PointOverlay;
import app.protocol.Account2;
import app.protocol.Location2;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.Objects;

public final class DriverStateConsumer implements Consumer, Predicate {
    public final int kind;
    public final DriverShowPresenter presenter;

    public DriverStateConsumer(DriverShowPresenter driverShowPresenter, int i) {
        this.kind = i;
        this.presenter = driverShowPresenter;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                DriverShowPresenter driverShowPresenter = this.presenter;
                AuthEvent authEvent = (AuthEvent) obj;
                // The event itself is not read; each auth event refreshes the own driver id and
                // the toggle visibility from the model.
                driverShowPresenter.selectedDriverId = ((Driver) driverShowPresenter.model.routeState).driverId;
                driverShowPresenter.view.setVisible(Boolean.TRUE.equals(((DriverProfileExtra) driverShowPresenter.model.currentScreen).radarSupport));
                // Without radar support, both requests are cancelled and the state is reset to
                // hidden. The resets come after the disposals, so whatever the requests' finally
                // actions write to the toggle is overwritten with false and enabled.
                if (!((DriverProfileExtra) driverShowPresenter.model.currentScreen).radarSupport) {
                    DisposableUtils.dispose(driverShowPresenter.startSubscription);
                    DisposableUtils.dispose(driverShowPresenter.stopSubscription);
                    driverShowPresenter.paused = false;
                    driverShowPresenter.enabled = false;
                    driverShowPresenter.view.setValue(Boolean.FALSE);
                    driverShowPresenter.view.setEnabled(true);
                    return;
                }
                return;
            case 1:
                this.presenter.addDriver((ActiveEntity) obj);
                return;
            case 2:
                DriverShowPresenter driverShowPresenter2 = this.presenter;
                ActiveEntity activeEntity = (ActiveEntity) obj;
                // Only a driver the presenter held has its marker removed, and the overlay is
                // released after it leaves driverMarkers.
                if (((ActiveEntity) driverShowPresenter2.drivers.remove(activeEntity.getOwnerId())) != null) {
                    DriverLocationMap driverLocationMap = driverShowPresenter2.mapController;
                    Account2 ownerId = activeEntity.getOwnerId();
                    PointOverlay pointOverlay = (PointOverlay) driverLocationMap.driverMarkers.remove(ownerId);
                    if (pointOverlay != null) {
                        pointOverlay.release();
                    }
                    return;
                }
                return;
            case 3:
                DriverShowPresenter driverShowPresenter3 = this.presenter;
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                DriverLocationMap driverLocationMap2 = driverShowPresenter3.mapController;
                Object obj2 = keyValuePair.key;
                // Expects the key to be in drivers, which is what the kind 1 test checks; for an
                // unknown key, get returns null and the getAccount call throws.
                driverLocationMap2.updateDriverMarker((Account2) obj2, (Location2) keyValuePair.value, driverShowPresenter3.drivers.get(obj2).getAccount());
                return;
            case 4:
                DriverShowPresenter driverShowPresenter4 = this.presenter;
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(driverShowPresenter4);
                // The reset error is dropped silently and leaves paused unchanged.
                if (th != MessageActor.resetError) {
                    // A failed hide keeps drivers counted as shown.
                    driverShowPresenter4.paused = true;
                    DriverShowPresenter.log.warnWithMessage(th, "Error on finishRadarView.");
                    return;
                }
                return;
            default:
                DriverShowPresenter driverShowPresenter5 = this.presenter;
                Throwable th2 = (Throwable) obj;
                Objects.requireNonNull(driverShowPresenter5);
                if (th2 != MessageActor.resetError) {
                    // A failed show leaves drivers counted as not shown.
                    driverShowPresenter5.paused = false;
                    DriverShowPresenter.log.warnWithMessage(th2, "Error on finishRadarView.");
                    return;
                }
                return;
        }
    }

    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                DriverShowPresenter driverShowPresenter = this.presenter;
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                // Updates that arrive during a pending show are dropped, because that show's
                // success redraws every driver from its stored entity.
                return driverShowPresenter.startSubscription == null;
            default:
                DriverShowPresenter driverShowPresenter2 = this.presenter;
                KeyValuePair keyValuePair2 = (KeyValuePair) obj;
                return driverShowPresenter2.drivers.containsKey(keyValuePair2.key);
        }
    }
}
