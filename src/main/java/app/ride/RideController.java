/*
 * Drives which child screen the driver main screen shows, using an int state and the watched trip
 * held in pendingTrip. onTripChanged records or clears pendingTrip and calls updateState, which
 * derives state 1, 2 or 3 from the trip's status and passes it to setState. setState cancels the
 * running child, and once that child completes, reset asks the host's controllerLinks to create a
 * new actor. The presenter result of that actor reaches EventConsumer kind 3, which can set a
 * further state.
 */
package app.ride;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;
import app.bubble.ScheduledOrderTracker;
import app.card.DispatchConsumer;
import app.carphoto.BaseViewPresenter;
import app.dialog.BaseController;
import app.driver.tasks.ControllerFactory;
import app.driver.tasks.ProcessorLease;
import app.driver2.DriverMainScreen;
import logging.LoggerFactory;
import app.messages4.OrderStatus;
import app.reviews.JobStatuses;
import app.ui2.DialogPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.maybe.l_2;
import io.reactivex.Maybe;

public final class RideController {

    public final Logger logger = LoggerFactory.getLogger(this);
    public final DriverMainScreen host;
    public final ProcessorLease<DriverServiceActor, BubbleView> stateStream;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public int state = 1;
    public BaseViewPresenter currentFragment;
    public DialogPresenter.TransitionType activeSource;
    public ScheduledOrderTracker pendingTrip;

    public final BubbleView getPricing() {
        return (BubbleView) this.host.clientProcessor.childManager;
    }

    public final void log(String str, Object... objArr) {
        this.host.logChildMessage(str, objArr);
    }

    public final void setState(int i) {
        // Setting the current state again does nothing while its child runs, so no child is
        // cancelled or restarted; a state whose child has ended (a trip cancelled) starts one again.
        if (this.state != i || this.currentFragment == null || this.currentFragment.finished) {
            this.state = i;
            BaseController controllerLinksProvider = this.host.getChildController();
            // With no child to cancel, the next child is created at once instead of waiting for a
            // completion.
            if (controllerLinksProvider == null) {
                reset();
                return;
            }
            // Subscribing before cancel means a completion signalled during cancel is not missed;
            // the chain ends in ActionRunner kind 0, which calls reset.
            Maybe completion = controllerLinksProvider.completionSubject.u();
            RxOperators predicate = RxOperators.EMPTY_COMPLETABLE;
            this.disposables.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new l_2<>(completion, predicate)).subscribe(new ActionRunner(this, 0)));
            controllerLinksProvider.cancel();
        }
    }

    public final void reset() {
        // The created actor is wrapped with ErrorHandler's callback, runs ActionRunner kind 1 on
        // completion to save the child's navigation direction, and passes a delivered result to
        // EventConsumer kind 3.
        Maybe rx = this.host.controllerLinks.createActor(this.host, new ControllerFactory(this, 22), new DispatchConsumer(this, 12));
        this.disposables.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.h_2<>(rx, new ErrorHandler(this))).doOnComplete(new ActionRunner(this, 1)).subscribe(new EventConsumer(this, 3)));
    }

    public final void onTripChanged(ScheduledOrderTracker scheduledOrderTracker) {
        ScheduledOrderTracker scheduledOrderTracker2 = scheduledOrderTracker;
        // A trip that is in progress or started becomes pendingTrip; the tracked trip leaving
        // those statuses gets one more updateState call before pendingTrip is cleared.
        if (JobStatuses.isInProgressOrStartedStatus(scheduledOrderTracker.getCurrentStatus())) {
            this.pendingTrip = scheduledOrderTracker2;
            updateState();
        } else if (this.pendingTrip == scheduledOrderTracker2 && !JobStatuses.isInProgressOrStartedStatus(scheduledOrderTracker2.getCurrentStatus())) {
            updateState();
            this.pendingTrip = null;
        }
    }

    public final void updateState() {
        int state2;
        // Worked example: no trip gives state 1, an in-progress trip gives 3, and a started but
        // not in-progress trip gives 2. Any other status returns early and keeps the current
        // state.
        if (this.pendingTrip == null) {
            state2 = 1;
        } else {
            OrderStatus bookingStatus = this.pendingTrip.getCurrentStatus();
            if (JobStatuses.isInProgressStatus(bookingStatus)) {
                state2 = 3;
            } else if (!JobStatuses.isInProgressOrStartedStatus(bookingStatus)) {
                return;
            } else {
                state2 = 2;
            }
        }
        setState(state2);
    }

    public RideController(DriverMainScreen host) {
        this.host = host;
        // stateStream captures host.processorFactory once at construction, so later changes to
        // that host field are not seen.
        this.stateStream = this.host.processorFactory;
    }
}
