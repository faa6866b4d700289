/*
 * Decides when to open a trip screen for the driver, keeping active trips in insertion order and
 * in-progress offers in queuedTrips. start loads the current trips and offers from the host's
 * actor, marks the monitor started, runs a first dispatch check, and subscribes to the actor's
 * accepted, rejected, assigned and cancelled streams. stop disposes those subscriptions and clears
 * the trip sets and flags. checkAndDispatch opens a screen for the best trip only when no offer is
 * queued, the host is top level and no trip screen is already playing.
 */
package app.ride;

import app.core.MessageDispatcher;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.bubble.ScheduledOrderTracker;
import app.dialog.BaseController;
import app.dialog.BaseController2;
import app.dialog.ComponentFactory;
import app.dialog.ThrowableLogger;
import app.driver.ordercancel.ActiveTripScreen;
import app.entity.WrapperMap;
import app.forms.ActionConsumer;
import logging.LoggerFactory;
import app.onboarding.steps.ActionMapper;
import app.reviews.JobStatuses;
import app.ui2.DialogPresenter;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TripMonitor {
    public final Logger logger = LoggerFactory.getLogger(this);

    public final BaseController2<DriverServiceActor, BubbleView, ? extends DialogPresenter> host;
    /**
     * Order matters: on equal timestamps checkAndDispatch keeps the earlier trip, and
     * onTripUpdated removes and re-adds a trip, so each update moves it to the end.
     */
    public final LinkedHashSet<OrderTracker> activeTrips = new LinkedHashSet<OrderTracker>();
    /**
     * Any offer left in this set blocks dispatch completely.
     */
    public final HashSet<ScheduledOrderTracker> queuedTrips = new HashSet<ScheduledOrderTracker>();
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public final MessageDispatcher clock;
    /**
     * When set, its navigation direction is forced to LEFT_TO_RIGHT before a dispatch with
     * consumeAction true.
     */
    public ActiveTripScreen pendingAction;
    /**
     * started gates dispatch, while initialized guards start and stop so that each runs once per
     * cycle.
     */
    public boolean started;
    public boolean initialized = false;

    public final void checkAndDispatch(boolean consumeAction) {
        if (this.queuedTrips.isEmpty() &&
                !this.activeTrips.isEmpty() &&
                this.started &&
                this.host.isTopLevel()) {
            // A trip whose routeInfo screen is already playing occupies the display, so no new
            // screen is opened.
            boolean hasActiveTrip = this.findActiveTrip().isPresent();
            if (!hasActiveTrip) {
                long time = this.clock.currentTime();
                OrderTracker closestTrip = null;
                // A trip that is due wins; otherwise the earliest timestamp, trips without one last.
                for (OrderTracker trip : this.activeTrips) {
                    if (trip.isStale(time)) {
                        closestTrip = trip;
                        break;
                    }

                    if (closestTrip == null) {
                        closestTrip = trip;
                        continue;
                    }

                    Long existingTimestamp = closestTrip.getTimestampOrNull();
                    Long candidateTimestamp = trip.getTimestampOrNull();
                    // Worked example: an existing 500 against a candidate 300 is replaced, and an
                    // existing null against a candidate 300 is replaced. A null candidate, or a
                    // candidate of 500 against an existing 300, keeps the existing trip.
                    if ((existingTimestamp != null || candidateTimestamp == null) && (candidateTimestamp == null || candidateTimestamp >= existingTimestamp)) {
                        continue;
                    }
                    closestTrip = trip;
                }

                if (closestTrip != null) {
                    // A chosen trip that already has an order subscription is left alone, so
                    // nothing is dispatched this round.
                    if (!closestTrip.hasOrderSubscription()) {
                        if (consumeAction && this.pendingAction != null) {
                            this.pendingAction.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
                        }

                        // No actor is created for a finished host.
                        if (this.host.finished) {
                            return;
                        }

                        // The created screen goes to StatusConsumer kind 3, which re-runs this
                        // check with consumeAction true; errors are passed to a ThrowableLogger
                        // with this monitor's logger.
                        this.disposables.add(this.host.controllerLinks.createActor(this.host, new ComponentFactory(this, closestTrip, 21), new ActionConsumer(this, consumeAction, 2)).subscribe(new StatusConsumer(this, 3), new ThrowableLogger(this.logger, 14)));
                    }
                }
            }
        }
    }

    public final Optional<OrderTracker> findActiveTrip() {
        for (OrderTracker entry : this.activeTrips) {
            // Returns the first trip, in insertion order, whose routeInfo screen exists and is
            // playing.
            BaseController screen = entry.routeInfo;
            if (screen != null && screen.isPlaying()) {
                return Optional.of(entry);
            }
        }
        return Optional.empty();
    }

    public final void onTripUpdated(OrderTracker transport) {
        // Removing first lets an update re-add the trip at the end, or drop it for good when it
        // has expired or has an active offer.
        this.activeTrips.remove(transport);
        if (!transport.isExpired()) {
            if (!transport.hasActiveOffer()) {
                this.activeTrips.add(transport);
                long time = this.clock.currentTime();
                // When this trip is stale and another trip's playing screen belongs to a trip that
                // is not stale, that screen is cancelled; a stale current trip keeps playing.
                if (transport.isStale(time)) {
                    Optional<OrderTracker> transportStatus = this.findActiveTrip();
                    if (transportStatus.isPresent()) {
                        OrderTracker currentTransport = transportStatus.get();
                        if (!currentTransport.isStale(time)) {
                            BaseController trafficFragment =
                                    currentTransport.routeInfo;
                            if (trafficFragment != null) {
                                trafficFragment.cancel();
                            }
                        }
                    }
                }
                this.checkAndDispatch(false);
            }
        }
    }

    public final void start() {
        // initialized makes repeated start calls no-ops until stop runs.
        if (!this.initialized) {
            DriverServiceActor actor = this.host.getActor();
            WrapperMap trips = actor.offerEntries;
            List<ScheduledOrderTracker> offers = actor.getActiveDrivers();
            Iterator iterator = trips.iterator();
            while (true) {
                WrapperMap.WrapperIterator entries = (WrapperMap.WrapperIterator) iterator;
                if (!entries.hasNextFlag) {
                    break;
                }
                this.onTripUpdated((OrderTracker) entries.next());
            }

            for (ScheduledOrderTracker offer : offers) {
                this.onOfferChanged(offer);
            }

            // started is set only after the initial trips and offers are loaded, so the
            // checkAndDispatch calls made while loading do nothing, and one check then runs on the
            // full set.
            this.started = true;
            this.checkAndDispatch(false);
            // Rejected offers go straight to an ActionMapper over activeTrips instead of through
            // this monitor.
            this.disposables.addAll(new io.reactivex.disposables.Disposable[] {
                    actor.offerAcceptedSubject.subscribe(
                            new StatusConsumer(this, 0)),
                    actor.offerRejectedSubject.subscribe(
                            new ActionMapper(this.activeTrips, 2)),
                    actor.orderAssignedSubject.subscribe(
                            new StatusConsumer(this, 1)),
                    actor.orderCancelledSubject.subscribe(
                            new StatusConsumer(this, 2))});
            this.initialized = true;
        }
    }

    public final void onOfferChanged(ScheduledOrderTracker offer) {
        // An in-progress or started offer is queued and blocks dispatch; once it leaves those
        // statuses, it is dequeued and a check runs.
        if (JobStatuses.isInProgressOrStartedStatus(offer.getCurrentStatus())) {
            this.queuedTrips.add(offer);
        } else {
            this.queuedTrips.remove(offer);
            this.checkAndDispatch(false);
        }
    }

    public final void stop() {
        // stop leaves pendingAction and the host untouched, and a later start reloads trips and
        // offers from the actor.
        if (this.initialized) {
            this.disposables.clear();
            this.activeTrips.clear();
            this.queuedTrips.clear();
            this.started = false;
            this.initialized = false;
        }
    }

    public TripMonitor(BaseController2<DriverServiceActor, BubbleView, ? extends DialogPresenter> host) {
        this.host = host;
        DriverServiceActor actor = host.getActor();
        // The clock is taken from the actor's messageDispatcher once, at construction.
        this.clock = actor.messageDispatcher;
    }
}
