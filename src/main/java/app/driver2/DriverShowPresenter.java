/*
 * Shows other drivers on the map behind a toggle, by asking the driver service to start or stop
 * sending them. showDriversIfEnabled and hideDrivers each send an OnlineStatusRequest and keep at
 * most one request of each kind, in startSubscription or stopSubscription. DriverStateAction and
 * DriverStateConsumer hold a back-reference and a kind number, and run on that request's success,
 * error and finally; they update the shared fields paused, the two subscriptions and the toggle
 * view. While a request is pending, the toggle is disabled and the presenter is registered as a
 * check on driverMapHost, which isActive2 answers. Drivers reported by the service are kept in
 * drivers and drawn as markers.
 */
package app.driver2;

import app.rx.DisposableUtils;
import app.bridge.WebBridge;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import logging.LoggerFactory;
import app.entity.ActiveEntity;
import app.inappmessaging.DispatchingCallback;
import app.map.marker.DriverLocationMap;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverSession;
import app.messages4.OnlineStatusRequest;
import app.messaging.LoggingAction;
import app.presenter4.BooleanPresenter;
import app.protocol.Account2;
import app.protocol.Location2;
import app.ride.PollingScheduler;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Objects;

public final class DriverShowPresenter implements PollingScheduler.ActivityCheck {
    public static final Logger log = LoggerFactory.getLogger(DriverShowPresenter.class);
    /**
     * Account of the current driver, refreshed from the route state on each auth event; addDriver
     * skips entities owned by it.
     */
    public Account2 selectedDriverId;
    public boolean enabled;
    /**
     * Set true when a show request succeeds or a hide request fails. Set false when a hide request
     * succeeds, a show request fails or radar support is lost. hideDrivers only sends while it is
     * true.
     */
    public boolean paused;
    public Disposable startSubscription;
    public Disposable stopSubscription;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Keyed by owner account, so a later entity for the same driver replaces the earlier one.
     */
    public final HashMap<Account2, ActiveEntity> drivers = new HashMap<>();
    public final DriverServiceActor model;
    public final DriverLocationMap mapController;
    public final PollingScheduler driverMapHost;
    public final BooleanPresenter<?> view;
    public final WebBridge settings;
    public boolean finished;

    public DriverShowPresenter(DriverServiceActor driverServiceActor, DriverLocationMap driverLocationMap, BooleanPresenter<?> booleanPresenter, PollingScheduler scheduler) {
        this.model = driverServiceActor;
        this.mapController = driverLocationMap;
        this.driverMapHost = scheduler;
        this.view = booleanPresenter;
        this.settings = driverServiceActor.locationState;
        // The toggle is visible only when the profile reports radar support; the auth-event
        // consumer re-evaluates this later.
        booleanPresenter.setVisible(Boolean.TRUE.equals(((DriverProfileExtra) driverServiceActor.currentScreen).radarSupport));
        booleanPresenter.valueListener = new DispatchConsumer(this, 16);
    }

    public final void addDriver(ActiveEntity activeEntity) {
        if (!Objects.equals(activeEntity.getOwnerId(), this.selectedDriverId)) {
            this.drivers.put(activeEntity.getOwnerId(), activeEntity);
            // No marker is drawn while a show request is pending; that request's success action
            // redraws every stored driver at once.
            if (this.startSubscription == null) {
                DriverLocationMap driverLocationMap = this.mapController;
                Account2 ownerId = activeEntity.getOwnerId();
                // An entity without a message is drawn with a null location.
                Location2 location2 = null;
                DriverSession driverSession = activeEntity.message;
                if (driverSession != null) {
                    location2 = driverSession.location;
                }
                driverLocationMap.updateDriverMarker(ownerId, location2, activeEntity.getAccount());
            }
        }
    }

    public final void showDriversIfEnabled() {
        if (!this.finished && this.enabled) {
            // Cancelling a pending hide first means it can't finish after this show and mark
            // drivers as hidden.
            DisposableUtils.dispose(this.stopSubscription);
            this.stopSubscription = null;
            String query = this.settings.query("driverMainShowDrivers");
            // A missing setting counts as false.
            boolean booleanValue = query != null ? Boolean.valueOf(query).booleanValue() : false;
            // paused true means drivers are already shown, so no request is sent, and a pending
            // show is never duplicated.
            if (booleanValue && !this.paused && this.startSubscription == null) {
                this.view.setEnabled(false);
                this.view.setValue(Boolean.TRUE);
                this.driverMapHost.addCheck(this);
                // Success (kind 3) sets paused and redraws all stored drivers. Error (kind 5)
                // clears paused unless it is the reset error. Finally (kind 2) clears
                // startSubscription, puts paused on the toggle, re-enables it and removes the
                // check.
                Disposable subscription = this.model.sendWithAcknowledge(new OnlineStatusRequest(Boolean.TRUE)).doFinally(new DriverStateAction(this, 2)).subscribe(new DriverStateAction(this, 3), new DriverStateConsumer(this, 5));
                // If the request finished during subscribe, the finally action has already cleared
                // the field. Storing that finished subscription would leave isActive2 true, so it
                // is stored only while it is still live.
                this.startSubscription = subscription.isDisposed() ? null : subscription;
            }
        }
    }

    /**
     * With untracked, the hide request is sent without being stored in stopSubscription or
     * registered as a check, so isActive2 does not wait for it.
     */
    public final void hideDrivers(boolean untracked) {
        // Cancelling a pending show comes first, so its success can't mark drivers as shown after
        // this hide.
        DisposableUtils.dispose(this.startSubscription);
        this.startSubscription = null;
        // Sends only while drivers are shown and no hide is already pending.
        if (this.paused && this.stopSubscription == null) {
            this.view.setEnabled(false);
            this.view.setValue(Boolean.FALSE);
            if (untracked) {
                DriverServiceActor driverServiceActor = this.model;
                Objects.requireNonNull(driverServiceActor);
                OnlineStatusRequest onlineStatusRequest = new OnlineStatusRequest(Boolean.FALSE);
                driverServiceActor.sendWithAcknowledge(onlineStatusRequest).subscribe(LoggingAction.ioExceptionIgnorer, new DispatchingCallback(driverServiceActor, onlineStatusRequest, 0));
                return;
            }
            this.driverMapHost.addCheck(this);
            // Success (kind 1) clears paused. Error (kind 4) keeps paused true unless it is the
            // reset error. Finally (kind 0) clears stopSubscription, re-enables the toggle with
            // paused as its value and removes the check.
            Disposable subscription = this.model.sendWithAcknowledge(new OnlineStatusRequest(Boolean.FALSE)).doFinally(new DriverStateAction(this, 0)).subscribe(new DriverStateAction(this, 1), new DriverStateConsumer(this, 4));
            this.stopSubscription = subscription.isDisposed() ? null : subscription;
        }
    }

    @Override
    public final boolean isActive2() {
        // True while either a show or a hide request is pending.
        return (this.startSubscription == null && this.stopSubscription == null) ? false : true;
    }
}
