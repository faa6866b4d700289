/*
 * Routes location events from a path source to two calculators: a long-lived PASSIVE one fed by
 * flushed batches, and an ACTIVE one fed point by point that is discarded and rebuilt when the
 * path is trimmed or the fork is reattached. A rebuild copies each passive tracker's route config,
 * registers the tracker with the new calculator, replays the given locations and notifies the
 * host. The host must be a DriverServiceActor, because rebuild, onFlush and onForkChanged cast it.
 */
package app.quanetro;

import app.core.MessageDispatcher;

import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;

import java.util.Collections;
import java.util.List;

import app.queue.PathSink;

import app.messages4.QuanetroState;

import app.protocol.Location2;

import app.scheduler.TaskScheduler;

import tracking.BufferedDispatcher;

import app.auth.AuthEvent;

public final class QuanetroController implements PathSink.PathListener {
    public final QuanetroCalculator passiveCalculator;
    public final Host host;
    public QuanetroCalculator activeCalculator;
    /**
     * Scheduler and clock handed to each new active calculator in rebuild; the calculator built by
     * the constructor is not given them.
     */
    public TaskScheduler tariff;
    public MessageDispatcher clock;
    public BufferedDispatcher settings;

    public QuanetroController(Host host) {
        this.host = host;

        passiveCalculator = new QuanetroCalculator(QuanetroCalculator.PASSIVE);
        activeCalculator = new QuanetroCalculator(QuanetroCalculator.ACTIVE);
    }


    public void rebuild(List<Location2> locations) {
        QuanetroCalculator current = activeCalculator;
        // stopTicking still needs the old handler, so it runs before handler is nulled; clearing
        // the set detaches the trackers from the old calculator.
        current.stopTicking();
        current.taximeters.clear();
        current.handler = null;
        activeCalculator = current = new QuanetroCalculator(QuanetroCalculator.ACTIVE);
        // handler and clock must be set before addQuanetro, which tries to start ticking and does
        // nothing while either is null.
        current.handler = tariff;
        current.clock = clock;
        for (ScheduledOrderTracker scheduledOrderTracker : passiveCalculator.taximeters) {
            // Trackers with no route config are left out; the rest get a copy of it as their
            // routeConfig before joining.
            QuanetroState routeConfig = scheduledOrderTracker.getRouteConfig();
            if (routeConfig != null) {
                scheduledOrderTracker.routeConfig = routeConfig.copy();
                current.addQuanetro(scheduledOrderTracker);
            }
        }
        current.processLocations(locations);


        ((DriverServiceActor) host).offlineSubject.onNext(AuthEvent.INSTANCE);
    }

    @Override
    public void onFlush(List<Location2> locations) {
        // The passive calculator takes the batch before the fork handler is flushed with it.
        passiveCalculator.processLocations(locations);
        ((DriverServiceActor) host).forkHandler.flush(locations);
    }

    @Override
    public void onForkChanged(boolean isNotDetached, List<Location2> locations) {
        ((DriverServiceActor) host).readySubject2.onNext(isNotDetached);
        // The readiness flag is published first, and only a true value triggers a rebuild.
        if (isNotDetached) {
            rebuild(locations);
        }
    }

    @Override
    public void onPointAdded(Location2 location) {
        activeCalculator.processLocations(Collections.singletonList(location));
    }

    @Override
    public void onPathTrimmed(List<Location2> locations) {
        rebuild(locations);
    }

    public interface Host {
    }
}
