/*
 * Runs a countdown for one order and ends it through stopTracking. The constructor marks the job
 * as paused and records whether it already was. subscribeToView fills the detail bindings and
 * wires their clicks to PendingTask codes. updateView starts the countdown in scheduleAutoCancel,
 * which posts autoCancelTask to the handler. That task calls scheduleAutoCancel again until no
 * time remains, and then stopTracking(false) runs. disposeSubscriptions removes the pending
 * callback and disposes the data subscription together, and TIMEZONE commands re-render the
 * estimate text.
 */
package app.driver.ordercancel;

import app.core.MessageDispatcher;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.core.StringUtils;
import app.di.BookingController;
import app.di.EventSource;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.list.model.SectionHeader;
import app.location2.LocationAdapter;
import app.location2.LocationView;
import app.map.layer.MapOverlayManager;
import app.onboarding.steps.ActionMapper;
import app.scheduler.TaskScheduler;
import app.ui.form.DeferredAction;
import rx.disposables.SubscriptionBag;

/**
 * Holds an order in a timed wait and then ends the wait through stopTracking.
 */
public final class ActiveOrderPresenter
  extends BaseTripPresenter<OrderView>
  implements OrderView.OrderViewListener {

    public final SubscriptionBag disposables5;
    public final PendingTask autoCancelTask;
    public final TaskScheduler handler4;
    public final MessageDispatcher clock3;
    public final LocationAdapter<OrderTracker> statusSource;
    /**
     * True when the job was already paused before this presenter set the flag. scheduleAutoCancel
     * then does nothing, so no countdown runs and stopTracking is never reached from the timer.
     */
    public final boolean wasMarked;
    public final OrderDetailsBinder detailsBinder;

    public ActiveOrderPresenter(
      ProcessorLease<DriverServiceActor, BubbleView> owner,
      OrderTracker job) {
        super(owner, job);
        this.disposables5 = new SubscriptionBag();
        // Code 0 calls scheduleAutoCancel when it fires, so each firing works out the remaining
        // time again from the clock instead of trusting the delay.
        this.autoCancelTask = new PendingTask(this, 0);
        this.handler4 = clientProcessor.getHandler();
        DriverServiceActor driver = (DriverServiceActor) getActor();
        this.clock3 = driver.messageDispatcher;
        this.statusSource = new LocationAdapter<>(job, driver.localeConfig);
        // Must be read before the flag is set below; in the other order wasMarked would always be
        // true and the timer would never start.
        this.wasMarked = job.isPaused;
        if (!job.isPaused) {
            job.isPaused = true;
        }
        this.detailsBinder = new OrderDetailsBinder(this);
    }

    @Override
    public final void refreshJob() {
        mapPresenter.rebuildMarkers();
        detailsBinder.bind(job, this);
        MapOverlayManager mapPresenter = this.mapPresenter;
        mapPresenter.setTrafficMode(MapOverlayManager.TrafficMode.MULTI);
        mapPresenter.updateFitBounds(true, true);
        OrderView view = getView();
        if (view != null) {
            view.clearItems();
        }
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        DriverServiceActor driver = (DriverServiceActor) getActor();
        detailsBinder.passengerName.setValue(this.getStrings().getPassengerName());
        detailsBinder.pickupAddressField.setValue(this.getStrings().getPickupAddress());
        // Clicks on the pickup address go through a deferred action bound to the driver actor with
        // code 11.
        detailsBinder.pickupAddressField.clickListener = new DeferredAction(this, driver, 11);
        detailsBinder.cashSwitch.setVisible(false);
        // A pickup time click runs PendingTask code 1, which dismisses only while refreshing is
        // true.
        detailsBinder.pickupTimeField.clickListener = new PendingTask(this, 1);
        refreshTime();
        detailsBinder.tipField.setValue(getStrings().getTipText());
        detailsBinder.tipField.clickListener = new PendingTask(this, 2);
        detailsBinder.fareField.setValue(this.getStrings().getFareText());
        detailsBinder.fareField.clickListener = new PendingTask(this, 3);
        detailsBinder.extraField.setVisible(false);
        // With a pending request the cash switch shows, the tip field is disabled and the pickup
        // address is hidden; without one, the reverse.
        this.setSubscriptionActive(job.hasPendingRequest());
        // Sets the same state as setRefreshing(true), but assigns the fields directly.
        this.refreshing = true;
        detailsBinder.pickupTimeField.setVisible(true);
        detailsBinder.fareField.setEnabled(true);
        this.refreshJob();
        // Each emission of the job's data runs ActionMapper code 5; the subscription sits in
        // disposables5 and ends in disposeSubscriptions.
        disposables5.subscribeSafely((io.reactivex.Observable) driver.observeData(job),
          new ActionMapper(this, 5));
    }

    @Override
    public final void bindModel(ViewState viewState) {
        // The view state must be an AppComponent, or the cast throws ClassCastException.
        AppComponent appComponent = (AppComponent) viewState;
        recipientsInteractor = appComponent.tripProvider.get();
    }

    @Override
    public final void setRefreshing(boolean value) {
        refreshing = value;
        detailsBinder.pickupTimeField.setVisible(value);
        detailsBinder.fareField.setEnabled(value);
    }

    @Override
    public final void setSubscriptionActive(boolean value) {
        detailsBinder.cashSwitch.setVisible(value);
        detailsBinder.tipField.setEnabled(!value);
        detailsBinder.pickupAddressField.setVisible(!value);
    }

    @Override
    public final void updateView() {
        scheduleAutoCancel();
    }

    public final void refreshTime() {
        String phoneText = formatEstimate(job);
        detailsBinder.phoneField.setVisible(StringUtils.isNotEmpty(phoneText));
        detailsBinder.phoneField.setValue(phoneText);
    }

    public final void scheduleAutoCancel() {
        BookingController.BookingType mode = BookingController.BookingType.PRE_BOOKING;
        if (!wasMarked) {
            long now = clock3.currentTime();
            Long createdAt = job.getPickupTimeOrNull();
            Long scheduledAt = job.getTimestampOrNull();
            if (scheduledAt != null) {
                // total is the span from pickup time to the scheduled time, or 0 without a pickup
                // time. Example: pickup 1000, scheduled 61000, now 31000 gives total 60000 and
                // remaining 30000, so the range shows 30000 of 60000 and the task fires in 30 s.
                long total = createdAt != null ? scheduledAt.longValue() - createdAt.longValue() : 0L;
                long remaining = scheduledAt - now;
                if (remaining > 0L) {
                    detailsBinder.statusField.scheduleRange(remaining, total);
                    addHandler(mode);
                    handler4.postDelayed(autoCancelTask, remaining);
                    return;
                }
                // The scheduled time has passed: the status field is reset and control falls
                // through to stopTracking(false).
                detailsBinder.statusField.scheduleInit();
            } else {
                // Without a scheduled time, wait 15 seconds from creation.
                long remaining;
                if (createdAt != null) {
                    // Example: created 4000 ms ago leaves 11000 ms; created 20000 ms ago gives a
                    // negative value and ends the wait at once.
                    remaining = 15000L - (now - createdAt);
                } else {
                    // With neither time known, the wait ends immediately.
                    remaining = 0L;
                }
                if (remaining > 0L) {
                    addHandler(mode);
                    handler4.postDelayed(autoCancelTask, remaining);
                    return;
                }
            }
            // Reached only when remaining is zero or less in either branch.
            stopTracking(false);
        }
    }

    @Override
    public final void refresh() {
        // Ends the wait at once with true, unlike the timer path, which passes false.
        stopTracking(true);
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Without this the posted task could fire after teardown and run scheduleAutoCancel on a
        // disposed presenter.
        handler4.removeCallbacks(autoCancelTask);
        disposables5.disposeAll();
    }

    @Override
    public final void onCommand(EventSource.EventType type) {
        super.onCommand(type);
        if (type == EventSource.EventType.TIMEZONE) {
            refreshTime();
        }
    }

    @Override
    public final SectionHeader<LocationView.LocationItem> getAdapter() {
        return statusSource;
    }
}
