/*
 * Serves as both filter and consumer for BaseTripPresenter's Rx subscriptions, with kind choosing
 * the step. As a Predicate every kind passes only the object that is the presenter's job itself,
 * and as a Consumer each kind calls one presenter handler, except kind 1, which stores a route
 * estimate on the job, republishes the job and finishes the presenter.
 */
package app.driver.ordercancel;

import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.driver.tasks.Processor;
import app.messages4.CardRouter;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import j$.util.Optional;

import java.util.Objects;

// Callbacks and job filters for BaseTripPresenter subscriptions, selected by kind.
public final class ControllerCallback implements Consumer, Predicate {
    public final int kind;
    public final BaseTripPresenter controller;

    // Passes only this presenter's own job.
    @Override
    public final boolean test(Object taskObj) {
        boolean run = true;
        switch (this.kind) {
            case 0:
                BaseJobPresenter<?, ?> controller = this.controller;
                // Reference equality: an equal but distinct OrderTracker is rejected.
                if (((OrderTracker) taskObj) == controller.job) {
                    return run;
                }
                return false;
            default:
                BaseJobPresenter<?, ?> controller2 = this.controller;
                if (((OrderTracker) taskObj) == controller2.job) {
                    return run;
                }
                return false;
        }
    }

    @Override
    public final void accept(Object taskObj) {
        boolean run = true;
        switch (this.kind) {
            case 0:
                BaseTripPresenter.onOrderError(this.controller);
                return;
            case 1:
                BaseTripPresenter baseTripPresenter = this.controller;
                Long estimate = (Long) taskObj;
                Objects.requireNonNull(baseTripPresenter);
                baseTripPresenter.logUnexpectedCallback(true, "setOfferEstimation", estimate);
                Processor clientProcessor = baseTripPresenter.clientProcessor;
                // Without a processor or an actor the estimate is not stored and only an error is
                // logged; either way the presenter finishes afterwards.
                Optional baseActorOpt = clientProcessor != null ? Optional.ofNullable(clientProcessor.actor) : Optional.empty();
                if (baseActorOpt.isPresent()) {
                    DriverServiceActor serviceActor = (DriverServiceActor) baseActorOpt.get();
                    OrderTracker newJob = (OrderTracker) baseTripPresenter.job;
                    Objects.requireNonNull(serviceActor);
                    // wasResumed makes later route results in EstimateConsumer keep this estimate
                    // instead of replacing it with the route duration. Pushing the job onto
                    // offerAcceptedSubject reaches onTripUpdated in each subscribed presenter
                    // holding this same job object.
                    newJob.lastTimestamp = estimate;
                    newJob.wasResumed = true;
                    serviceActor.offerAcceptedSubject.onNext(newJob);
                } else {
                    BaseTripPresenter baseTripPresenter2 = baseTripPresenter;
                    if (baseTripPresenter2.job != null) {
                        // run starts true and turns false here, so the logged flag reads true only
                        // when job is null.
                        run = false;
                    }
                    baseTripPresenter2.log.errorWithMessage(new NullPointerException("ServiceActor is null on setOfferEstimation. Controller finished = " + baseTripPresenter2.finished + ". job is null = " + run), null);
                }
                baseTripPresenter.finish();
                return;
            case 2:
                BaseTripPresenter.handleSubscriptionState(this.controller, (CardRouter) taskObj);
                return;
            case 3:
                BaseTripPresenter.onSwitchError(this.controller);
                return;
            case 4:
                this.controller.finish();
                return;
            case 5:
                BaseTripPresenter.onSubscriptionError(this.controller);
                return;
            case 6:
                this.controller.onTripUpdated((OrderTracker) taskObj);
                return;
            default:
                BaseTripPresenter.onJobStatusChanged(this.controller, (OrderTracker) taskObj);
                return;
        }
    }

    public ControllerCallback(BaseTripPresenter presenter, int i) {
        this.kind = i;
        this.controller = presenter;
    }
}
